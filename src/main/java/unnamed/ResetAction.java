package unnamed;

public final class ResetAction implements kt0 {
    public final byte kind;
    public final ye2 owner;
    public ResetAction(ye2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Both kinds call owner.E(), so kind does not change behavior.
        switch(this.kind) {
            case ((byte)(0)): {
                this.owner.E();
                return ca3.a;
            }
            default: {
                this.owner.E();
                return ca3.a;
            }
        }
    }
}
