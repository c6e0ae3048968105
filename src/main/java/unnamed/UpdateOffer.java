package unnamed;

import ug.co.greenline.customer.core.AndroidRelease;

/**
 * An update the app offers: the release, the address to get it from (resolved against the feed's)
 * and whether the installed version may no longer be used.
 */
public final class UpdateOffer {
    public final AndroidRelease a;
    public final String b;
    public final boolean c;

    public UpdateOffer(AndroidRelease release, String url, boolean forced) {
        this.a = release;
        this.b = url;
        this.c = forced;
    }
}
