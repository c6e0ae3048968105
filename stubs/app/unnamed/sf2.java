/*
 * Stands in for Compose UI's VisualTransformation.None under the name the code uses (x).
 */
package unnamed;

public final class sf2 implements oe3 {
    public static final sf2 x = new sf2();
}
