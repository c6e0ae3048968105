/*
 * Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name the code uses (a).
 */
package unnamed;

public final class mf2 {
    public static fx a(Class javaClass) {
        return new fx(javaClass);
    }
}
