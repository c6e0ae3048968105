package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take a text and a modifier; id selects which. Id 4 reruns
 * LoanUtils.LabelText.
 */
public final class LabelTextRestart implements Function2 {
    public final byte id;
    public final int changed;
    public final String text;
    public final Modifier modifier;

    public LabelTextRestart(byte id, int changed, String text, Modifier modifier) {
        this.id = id;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LoanUtils.LabelText(this.text, this.modifier, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
