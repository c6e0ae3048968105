/*
 * Stands in for protobuf's GeneratedMessageLite.Builder under the name the code uses: h is the
 * message being built, e readies it for a change, b builds it.
 */
package unnamed;

public final class yu0 {
    public Object h;

    public yu0(Object h) {
        this.h = h;
    }

    public void e() {
    }

    public Object b() {
        return h;
    }
}
