/*
 * Stands in for Compose UI's FocusRequester under the name the code uses; only passed along.
 */
package unnamed;

public class FocusHandle {
}
