/*
 * Stands in for Compose foundation's KeyboardActions under the name the code uses: a is the default (no actions).
 */
package unnamed;

public final class ab1 {
    public static final ab1 a = new ab1();
}
