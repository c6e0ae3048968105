/*
 * Stands in for Kotlin's KClass under the name the code uses: a is the Java class, b its name.
 */
package unnamed;

public final class fx {
    public final Class a;

    public fx(Class javaClass) {
        this.a = javaClass;
    }

    public String b() {
        return a.getName();
    }
}
