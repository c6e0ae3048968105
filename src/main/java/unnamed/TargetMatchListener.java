/*
 * Encoder callback that ignores the output and sets matched, which then stays true, once it sees
 * the exact target object by reference.
 */
package unnamed;

public final class TargetMatchListener implements Encoder2 {
    public boolean matched;

    public TargetMatchListener(TrackedTarget target) {
        this.target = target;
    }

    @Override
    public void encode(EncodeOutput output, Object obj) {
        if (obj == this.target) {
            this.matched = true;
        }
    }

    public final TrackedTarget target;
}
