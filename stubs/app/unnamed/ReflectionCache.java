/*
 * Stands in for Compose UI's cached reflective lookups under the name the code uses: the methods once found are kept here.
 */
package unnamed;

public final class ReflectionCache {
    public static java.lang.reflect.Method getAccessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;
}
