/*
 * Stands in for a library lambda that makes a random UUID (a merged class; id 10) under the name the code uses.
 */
package unnamed;

public final class l2 implements kt0 {
    public l2(byte id) {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
