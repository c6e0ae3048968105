package ug.co.greenline.customer.ui;

import kotlinx.serialization.KSerializer;

import unnamed.k63;
import unnamed.ty;
import unnamed.wd1;
import unnamed.wf1;
import unnamed.xp2;

/**
 * Single shared instance. serializer() always returns what the one static delegate holds.
 */
@xp2
public final class Welcome {
    public static final Welcome INSTANCE = new Welcome();
    public static final wd1 $cachedSerializer$delegate = ty.K(wf1.PUBLICATION, new k63((byte) 12));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
