/*
 * Part of the plain composer that stands in for Compose's rememberComposableLambda under the name the code uses (hands on to ComposeUtils), and for the composable singletons the Profile row reads (its headline and supporting text), which are the Profile screen's.
 */
package unnamed;

public final class PaymentScaffolds {
    public static ComposableLambda HEADLINE = ProfileScreens.FINGERPRINT_HEADLINE;
    public static ComposableLambda SUPPORTING = ProfileScreens.FINGERPRINT_SUPPORTING;

    public static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        return ComposeUtils.rememberLambda(key, block, composer);
    }
}
