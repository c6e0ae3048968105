/*
 * Stands in for Compose material3's ButtonDefaults object under the name the code uses.
 */
package unnamed;

public final class ButtonDefaultsHolder {
}
