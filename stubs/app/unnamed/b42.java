/*
 * Part of the plain composer that stands in for Compose's runtime: SnapshotMutableStateImpl
 * (mutableStateOf's holder, made with its policy) under the name the code uses; one chain with
 * SnapshotState, which it is. The plain composer compares values with equals whatever the policy.
 */
package unnamed;

public class b42<T> extends SnapshotState<T> {
    public final MutationPolicy policy;

    public b42(T value, MutationPolicy policy) {
        super(value);
        this.policy = policy;
    }
}
