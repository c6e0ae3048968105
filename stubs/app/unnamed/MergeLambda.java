/*
 * Stands in for Compose UI's semantics merge policies under the name the code uses (id 2 keeps the parent's value, 10 and 11 the child's).
 */
package unnamed;

public final class MergeLambda implements Content {
    public final byte id;

    public MergeLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return id == 2 ? (parentValue == null ? childValue : parentValue) : childValue;
    }
}
