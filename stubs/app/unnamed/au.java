/*
 * Stands in for okio's ByteString under the name the code uses: g holds the bytes, b() counts them,
 * a() is their base64; it hands on to okio. j is the empty one.
 */
package unnamed;

public class au {
    public static final au j = new au(new byte[0]);

    public final byte[] g;

    public au(byte[] data) {
        this.g = data;
    }

    public int b() {
        return g.length;
    }

    public String a() {
        return okio.ByteString.of(g).base64();
    }
}
