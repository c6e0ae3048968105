/*
 * Stands in for the clock state of a Tink key's expiry under the name the code uses: whether it has
 * expired, the time of its start and the time now (refresh reads the clock), and whether now lies in
 * a span.
 */
package unnamed;

public final class ExpiryState {
    public boolean expired;
    public long start;
    public long now;

    public ExpiryState(long start) {
        this.start = start;
        this.now = start;
    }

    public void refresh() {
        now = System.currentTimeMillis();
    }

    public boolean isWithin(long from, long until) {
        return now >= from && now < until;
    }
}
