/*
 * Stands in for appcompat's AlertController negative-button listener under the name the code uses;
 * nothing sets one here.
 */
package unnamed;

public interface NegativeButtonHandler {
}
