package ug.co.greenline.customer.ui;

import kotlinx.serialization.KSerializer;

import unnamed.ty;
import unnamed.vw1;
import unnamed.wd1;
import unnamed.wf1;
import unnamed.xp2;

/**
 * Single shared instance. serializer() always returns what the one static delegate holds.
 */
@xp2
public final class Profile {
    public static final Profile INSTANCE = new Profile();
    public static final wd1 $cachedSerializer$delegate = ty.K(wf1.PUBLICATION, new vw1((byte) 12));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
