/*
 * Stands in for Compose animation's Animatable under the name the code uses (one chain with Animatable): a its vector converter
 * (whose a makes a velocity vector of a value), c its animation state, d whether it runs and e its
 * target (states); c() ends its animation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class df extends Animatable {
    public final Converter a;
    public final mg c;
    public final SnapshotState<Object> d = new SnapshotState<>(Boolean.FALSE);
    public final SnapshotState<Object> e;

    public df(Converter converter, mg state) {
        super(state);
        this.a = converter;
        this.c = state;
        this.e = new SnapshotState<>(state.h.getValue());
    }

    public void c() {
        c.l = false;
        d.setValue(Boolean.FALSE);
    }

    /* Compose animation's TwoWayConverter as Animatable reads it: a converts a value to its vector. */
    public static final class Converter {
        public final Function1 a;

        public Converter(Function1 toVector) {
            this.a = toVector;
        }
    }
}
