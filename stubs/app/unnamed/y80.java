/*
 * Stands in for Compose UI's DataPointAtTime under the name the code uses: a the time in
 * milliseconds, b the position.
 */
package unnamed;

public final class y80 {
    public long a;
    public float b;
}
