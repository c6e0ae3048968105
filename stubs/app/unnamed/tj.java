/*
 * Stands in for an obfuscated holder of app composition locals: a is the services container's (AuthContainerKey's).
 */
package unnamed;

public final class tj {
    public static final CompositionLocal a = AuthContainerKey.local;
}
