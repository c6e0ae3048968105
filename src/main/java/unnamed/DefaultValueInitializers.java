/*
 * Builds the value for the id fixed at construction. Ids 12 and 28 give a kotlinx.serialization
 * ObjectSerializer, with no annotations, for the Profile and Transfer objects. Id 29 gives the
 * transfer form's empty starting value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import ug.co.greenline.customer.ui.Profile;
import ug.co.greenline.customer.ui.Transfer;

/**
 * Merged lambdas, chosen by id.
 */
public final class DefaultValueInitializers implements Function0 {
    public final byte id;

    public DefaultValueInitializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 12:
                return new ObjectSerializer("ug.co.greenline.customer.ui.Profile", Profile.INSTANCE, new Annotation[0]);
            case 29:
                // The transfer form's source account number: none picked yet.
                return tl2.l(null);
            case 28:
                return new ObjectSerializer("ug.co.greenline.customer.ui.Transfer", Transfer.INSTANCE, new Annotation[0]);
            default:
                // Any id other than 12, 28 or 29 has no lambda, so invoke always throws for it.
                throw new IllegalStateException("No lambda for id " + this.id);
        }
    }
}
