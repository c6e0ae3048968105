package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import ug.co.greenline.customer.ui.Welcome;

/**
 * Merged lambdas, chosen by id.
 */
public final class k63 implements kt0 {
    public final byte id;

    public k63(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 12:
                return new ObjectSerializer("ug.co.greenline.customer.ui.Welcome", Welcome.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No lambda for id " + this.id);
        }
    }
}
