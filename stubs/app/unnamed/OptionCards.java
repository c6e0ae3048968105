/*
 * Stands in for a holder under the name the code uses; the shrinker put the app's option card here
 * (a radio row with a title and subtitle, then the networks' badges): it hands on to
 * kr.renderNumberOptionCard.
 */
package unnamed;

public final class OptionCards {
    public static void renderNumberOptionCard(boolean selected, String title, String subtitle, java.util.List networks, Action onClick,
                                        UiComposer composer, int changed) {
        kr.renderNumberOptionCard(selected, title, subtitle, networks, onClick, (Composer) composer, changed);
    }
}
