/*
 * Stands in for Compose foundation's ScrollingLogic under the name the code uses (not identified
 * further). Only ComposeLambda case 9, which no line of this app constructs, calls it, so its
 * members are declared and not written.
 */
package unnamed;

public class lm2 {
    public long k;

    public long i(float value) {
        throw new UnsupportedOperationException("lm2.i: not reached in this app");
    }

    public float e(float value) {
        throw new UnsupportedOperationException("lm2.e: not reached in this app");
    }

    public float h(long value) {
        throw new UnsupportedOperationException("lm2.h: not reached in this app");
    }

    public long d(long state, long offset, int source) {
        throw new UnsupportedOperationException("lm2.d: not reached in this app");
    }
}
