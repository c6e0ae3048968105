/*
 * Part of the plain composer that stands in for Compose's runtime: the type of the empty-slot sentinel under the name the code uses.
 */
package unnamed;

public class sb {

    /* okio's ByteString.of(bytes) under the name the code uses (a copy of the bytes). */
    public static au w(byte[] bytes) {
        return new au(bytes.clone());
    }
}
