/*
 * Part of the plain composer that stands in for Compose's runtime: DisposableEffectResult, what a
 * DisposableEffect's block returns; dispose runs when the effect leaves the composition or its keys
 * change.
 */
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
