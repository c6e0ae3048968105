package unnamed;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import ug.co.greenline.customer.ui.Welcome;

/**
 * Merged lambdas, chosen by id.
 */
public final class TransferFormInitializers implements Function0 {
    public final byte id;

    public TransferFormInitializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // The transfer form's states, each kept across recompositions: 0 the kind (own account
            // first), 1 the target account's number, 2 the other customer's account number, 3 whether
            // mobile money goes to another number, 4 that number, 5 the amount typed.
            case 0:
                return tl2.l(TransferType.OWN_ACCOUNT);
            case 1:
                return tl2.l(null);
            case 2:
                return tl2.l("");
            case 3:
                return tl2.l(Boolean.FALSE);
            case 4:
                return tl2.l("");
            case 5:
                return tl2.l("");
            case 12:
                return new ObjectSerializer("ug.co.greenline.customer.ui.Welcome", Welcome.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No lambda for id " + this.id);
        }
    }
}
