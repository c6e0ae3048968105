/*
 * Stands in for OkHttp's HttpUrl under the name the code uses: h is the address as text.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class r11 {
    public final HttpUrl url;
    public final String h;

    public r11(HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }
}
