/*
 * Stands in for protobuf's GeneratedMessageLite.Builder under the name the code uses: h is the
 * message being built, e makes it writable (it always is here), b builds it.
 */
package unnamed;

public final class yu0 {
    public final ProtoMessage h;

    public yu0(ProtoMessage message) {
        this.h = message;
    }

    public void e() {
    }

    public ProtoMessage b() {
        return h;
    }
}
