/*
 * Stands in for a Compose holder made from a text, under the name the code uses; nothing reads it
 * yet, so it only keeps its text.
 */
package unnamed;

public final class pu1 {
    public final String a;

    public pu1(String a) {
        this.a = a;
    }
}
