/*
 * A single function object that dispatches on index. Index 0 picks content from a state string,
 * index 2 draws a padded skeleton placeholder, index 3 shows a section title, and index 1 does
 * nothing. Any other index builds a ScrollCaptureTarget from its four arguments. The composable
 * cases read change bits from the fourth argument and run their body only when
 * composer.shouldExecute agrees; otherwise they call skipToGroupEnd.
 */
package unnamed;

import android.content.Context;

public final class ComposableBlock implements QuadFunction {
    public final byte index;

    public ComposableBlock(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // This is the change-bits value for the string argument: 16 when composer.changed reports
        // it unchanged, 32 when it reports it changed.
        int i = 16;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0: {
                TransitionScope scope = (TransitionScope) first;
                String key = (String) second;
                UiComposer composer = (UiComposer) third;
                int changed = (Integer) fourth;
                // The composer compares the key only when the caller left both bits of mask 48
                // clear. For example, changed=0 with a new key becomes 32.
                if ((changed & 48) == 0) {
                    if (composer.changed(key)) {
                        i = 32;
                    }
                    changed |= i;
                }
                // The body is skipped only when bit 0 is clear and bits 4 and 7 are both set. For
                // example, 16|128=144 skips, while 32|128=160 runs.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    // Each known key opens a replace group with its own constant key, so the
                    // branches do not share group slots. Any other key falls through to the
                    // fallback view below.
                    switch (key) {
                        case "locked":
                            composer.startReplaceGroup(1469395715);
                            StatusViews.StatusMessage(true, composer, 6);
                            composer.endGroup(false);
                            return unit;
                        case "picker":
                            composer.startReplaceGroup(1469398062);
                            AccountScreens.ProfileGreeting(null, null, composer, 6, 2);
                            composer.endGroup(false);
                            return unit;
                        case "out":
                            composer.startReplaceGroup(1469393348);
                            StatusViews.StatusMessage(false, composer, 6);
                            composer.endGroup(false);
                            return unit;
                        // Emits a box layout node inline that fills its parent and holds a
                        // circular progress indicator. endGroup(true) closes the node and
                        // endGroup(false) closes the replace group.
                        case "start": {
                            composer.startReplaceGroup(1469388968);
                            ModifierElement fill = LayoutModifiers.FILL;
                            LayoutPolicy policy = BoxPolicies.boxPolicy(UiConstants.DEFAULT_ALIGNMENT, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier modifier = ModifierUtils.materialize(composer, fill);
                            // The measure policy, locals, key hash and modifier are set on the
                            // node before its child is composed.
                            composer.startReusableNode();
                            // While inserting, a new layout node comes from the factory; otherwise
                            // the node already in place is reused.
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.LAYOUT_NODE);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                            NodeUpdater.updateKeyHash(composer);
                            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
                            ProgressIndicators.Circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            return unit;
                        }
                        default:
                            break;
                    }
                    // Reached for any key other than "locked", "picker", "out" or "start".
                    composer.startReplaceGroup(1469400437);
                    StatusViews.FallbackView(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TransitionScope scope = (TransitionScope) first;
                PageState page = (PageState) second;
                UiComposer composer = (UiComposer) third;
                // The arguments are cast but not used, and Unit is returned.
                Integer changed = (Integer) fourth;
                return unit;
            }
            case 2: {
                RowLayoutScope rowScope = (RowLayoutScope) first;
                ((Integer) second).intValue();
                UiComposer composer = (UiComposer) third;
                int changed = (Integer) fourth;
                // Same skip test with mask 129: the body is skipped only when bit 0 is clear and
                // bit 7 is set.
                if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
                    float horizontalPadding = Dimens.HORIZONTAL_PADDING;
                    // Padding is the shared horizontal dimension at the sides and 6 vertically.
                    Placeholders.SkeletonBlock(UiDefaults.padding(EmptyModifier.INSTANCE, horizontalPadding, 6.0f), 76.0f, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TransitionScope scope = (TransitionScope) first;
                String section = (String) second;
                UiComposer composer = (UiComposer) third;
                int changed = (Integer) fourth;
                // Same key-change check as case 0, applied to the section string.
                if ((changed & 48) == 0) {
                    if (composer.changed(section)) {
                        i = 32;
                    }
                    changed |= i;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    // Copies the body style from the current typography with the font size set to
                    // 34 sp.
                    TextAppearance style = TextAppearance.copy(((TypographySet) composer.consume(TypographyLocals.LOCAL)).body, 0L, TextUnits.sp(34), null, null, 0L, 0L, null, 16777213);
                    // changed >> 3 & 14 moves the section's bits from 4-6 down to 1-3, the
                    // first-parameter slot of Label, and 384 is then ORed in.
                    TextViews.Label(section, null, ColorValues.TEXT_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed >> 3 & 14 | 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The non-composable case: the four arguments are used to construct a
            // ScrollCaptureTarget.
            default: {
                WindowHost windowWrapper = (WindowHost) first;
                Context context = (Context) second;
                ScrollAxisRange verticalScrollAxisRange = (ScrollAxisRange) third;
                LayoutInfo layoutInfo = (LayoutInfo) fourth;
                return new ScrollCaptureTarget(windowWrapper, context, verticalScrollAxisRange, layoutInfo);
            }
        }
    }
}
