/*
 * Stands in for a Compose scrollbar's drag controller under the name the code uses: the state it
 * moves.
 */
package unnamed;

public class ScrollbarController {
    public final ScrollbarState state;

    public ScrollbarController(ScrollbarState state) {
        this.state = state;
    }
}
