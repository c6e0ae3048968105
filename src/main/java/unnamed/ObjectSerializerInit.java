/*
 * Returns a kotlinx ObjectSerializer for the Institutions, LoanRequests or Lock singleton for ids
 * 3, 18 and 24. Each serializer takes the route's qualified class name as its serial name and has
 * no annotations. Any other id throws IllegalStateException, and each invoke builds a new
 * serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import ug.co.greenline.customer.ui.Institutions;
import ug.co.greenline.customer.ui.LoanRequests;
import ug.co.greenline.customer.ui.Lock;

/**
 * Builds the serializers of the argument-less routes, chosen by id.
 */
public final class ObjectSerializerInit implements Function0 {
    public final byte id;

    public ObjectSerializerInit(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The id is fixed at construction, so one instance always yields the same route's
        // serializer.
        switch (this.id) {
            case 3:
                return new ObjectSerializer("ug.co.greenline.customer.ui.Institutions", Institutions.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("ug.co.greenline.customer.ui.LoanRequests", LoanRequests.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("ug.co.greenline.customer.ui.Lock", Lock.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
