/*
 * Stands in for OkHttp's HttpUrl.Builder under the name the code uses: e parses an address,
 * against a base address when one is given (an address that does not parse is an
 * IllegalArgumentException), c builds it; it hands on to OkHttp's HttpUrl.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class q11 {
    private HttpUrl url;

    public q11 e(r11 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        url = parsed;
        return this;
    }

    public r11 c() {
        return new r11(url);
    }
}
