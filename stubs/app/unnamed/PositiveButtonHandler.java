/*
 * Stands in for appcompat's AlertController positive-button listener under the name the code uses;
 * nothing sets one here.
 */
package unnamed;

public interface PositiveButtonHandler {
}
