/*
 * Stands in for Compose UI's key-event parser of back gestures under the name the code uses (not
 * identified further); it holds nothing.
 */
package unnamed;

public final class yf0 {
}
