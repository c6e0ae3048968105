/*
 * Stands in for a library internal under the name the code uses (not identified further): the
 * request of SwitchTask case 4, whose h holds the key d that is resolved.
 */
package unnamed;

public class s4 {
    public final Part h;

    public s4(Object key) {
        this.h = new Part(key);
    }

    /* The part of the request that holds the key. */
    public static final class Part {
        public final Object d;

        public Part(Object key) {
            this.d = key;
        }
    }
}
