/*
 * Holds two Function4 behaviours chosen by kind. Kind 0 resolves a Typeface through the uc
 * loader's resolver from context, weight and style arguments. Any other kind runs a
 * ComposableLambda slot for one item, letting the composer skip it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import android.graphics.Typeface;

public final class TypefaceLoader implements Function4 {
    public final byte kind;
    public final Object target;
    public TypefaceLoader(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch(this.kind) {
            case ((byte)(0)): {
                final uc loader = (uc)this.target;
                final wq0 context = (wq0)arg1;
                final xr0 fontWeight = (xr0)arg2;
                final tr0 weightValue = (tr0)arg3;
                final ur0 fontStyle = (ur0)arg4;
                final vq0 resolver = loader.e;
                // Only the a fields of the third and fourth arguments reach the resolver.
                final o83 result = ((xq0)resolver).b(context, fontWeight, weightValue.a, fontStyle.a);
                // Non-immutable results are cached on the loader before their value is used
                final Object typefaceResult = ((!(result instanceof n83)) ? (((loader.j = new h83(result, loader.j)).c)) :(((n83)result).g));
                // Each non-n83 result pushes an h83 that links the previous loader.j and supplies
                // its c field; an n83 supplies g directly. A null value throws here before the
                // cast.
                typefaceResult.getClass();
                return (Typeface)typefaceResult;
            }
            default: {
                final ComposableLambda slot = (ComposableLambda)this.target;
                final zd1 item = (zd1)arg1;
                ((Integer)arg2).getClass();
                final Composer composer = (Composer)arg3;
                int flags = (Integer)arg4;
                // When bits 6 are unset, the item's change is recorded as 4 if composer.f reports
                // it, or 2 otherwise.
                if((flags & 6) == 0) {
                    flags |= ((composer.f(item)) ? (4) : (2));
                }

                // composer.S decides from the low bit, and from whether the 0x83 bits differ from
                // 130, whether to run the slot with flags & 14 or call composer.V.
                if(composer.S((flags & 1), ((flags & 0x83) != 130))) {
                    slot.invoke(item, composer, (flags & 14));
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
