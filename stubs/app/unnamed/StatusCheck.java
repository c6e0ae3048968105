/*
 * Stands in for a Tink check under the name the code uses: isExpired tells whether a key's time is up.
 */
package unnamed;

public interface StatusCheck {
    boolean isExpired();
}
