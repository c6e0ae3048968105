/*
 * Stands in for Compose foundation's LegacyTextFieldState under the name the code uses, with the
 * fields the text field's content reads: the minimum height of a single-line field (a DpValue)
 * and the latest text layout, null until the text is laid out (the plain composer lays out none).
 */
package unnamed;

public final class FieldState {
    public final MutableState minHeightState = new SnapshotState<Object>(new DpValue(0.0f));
    public Object layoutResult;
}
