/*
 * Implements a three-argument composable function whose mode picks one of four bodies, with value
 * holding that mode's payload: a ColorOption, a label String, a ContentModel or a Transition.
 * Modes 0 to 2 take the second argument as the Composer and the third as a change-flag mask, then
 * either emit content or skip the group. Any other mode returns a Modifier that scales and fades
 * with the transition.
 */
package unnamed;

public final class ComposableBlock2 implements ComposableFunction {
    public final byte mode;
    public final Object value;

    public ComposableBlock2(Object value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.mode) {
            case 0:
                long color = ((BoxedColor)obj).value;
                Composer composer = (Composer)obj2;
                int i = ((Number)obj3).intValue();
                // When flags 2 and 4 (mask 6) are both clear, the caller did not say whether the
                // color changed, so the composer is asked: 4 marks changed and 2 marks unchanged.
                if((i & 6) == 0) {
                    i |= (composer.changedValue(color) ? 4 : 2);
                }
                // Flag 1 and the mask-19 test decide whether to run. For example, 18 (16 plus the
                // unchanged flag 2) makes the second argument false, while 20 makes it true.
                if(composer.shouldExecute(((i & 1) != 0 ? 1 : 0), ((i & 19) != 18))) {
                    // Shifts this call's flags three bits up into the slot the color takes in
                    // show's mask. A changed color, 4, becomes 32 after masking with 0x70.
                    int i1 = (i << 3 & 0x70);
                    ColorItem.show(((ColorOption)this.value).content, color, composer, i1);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ItemScope scope = (ItemScope)obj;
                Composer composer1 = (Composer)obj2;
                int i2 = ((Number)obj3).intValue();
                if((i2 & 6) == 0) {
                    // Flag 8 set means the scope is compared with changedInstance, otherwise with
                    // changed.
                    i2 |= (((i2 & 8) == 0 ? composer1.changed(scope) : composer1.changedInstance(scope)) ? 4 : 2);
                }
                if(composer1.shouldExecute(((i2 & 1) != 0 ? 1 : 0), ((i2 & 19) != 18))) {
                    ItemContainer.content(scope, null, 0.0f, null, 0L, 0L, Lambdas.rememberLambda(-999924215, new LabelBlock(((String)this.value), (byte) 5), composer1), composer1, i2 & 0xe | 0x30000000);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ContentScope contentScope = (ContentScope)obj;
                Composer composer2 = (Composer)obj2;
                int i3 = ((Number)obj3).intValue();
                // The content scope is never checked for change here, so only flag 1 and the
                // mask-17 test decide whether to render.
                if(composer2.shouldExecute(((i3 & 1) != 0 ? 1 : 0), ((i3 & 17) != 16))) {
                    ContentRenderer.render(((ContentModel)this.value), composer2, 0);
                    return UnitValue.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                break;
        }
        Modifier modifier = (Modifier)obj;
        Composer composer3 = (Composer)obj2;
        ((Number)obj3).intValue();
        // Each inner startReplaceGroup is closed by an end before the next one starts, and this
        // outer group closes just before the return, so the pairs stay balanced.
        composer3.startReplaceGroup(-1498516085);
        FiniteAnimationSpec spatialSpec = MotionScheme.specFor(MotionToken.FastSpatial, composer3);
        FiniteAnimationSpec effectsSpec = MotionScheme.specFor(MotionToken.FastEffects, composer3);
        Transition transition = (Transition)this.value;
        boolean z = (boolean)(((Boolean)transition.currentState.read()));
        composer3.startReplaceGroup(-1553362193);
        // Scale runs from 0.8 when false to 1.0 when true. The current state gives the start value
        // and the target state the end value.
        float f = z ? 1.0f : 0.8f;
        composer3.end(false);
        boolean z1 = (boolean)(((Boolean)transition.targetState.getValue()));
        composer3.startReplaceGroup(-1553362193);
        float f1 = z1 ? 1.0f : 0.8f;
        composer3.end(false);
        transition.isSeeking();
        composer3.startReplaceGroup(386845748);
        composer3.end(false);
        TransitionAnimationState scale = TransitionAnimations.create(transition, f, f1, spatialSpec, AccountScreens.FLOAT_CONVERTER, composer3, 196608);
        boolean z2 = (boolean)(((Boolean)transition.currentState.read()));
        composer3.startReplaceGroup(2073045083);
        float f2 = z2 ? 1.0f : 0.0f;
        composer3.end(false);
        boolean z3 = (boolean)(((Boolean)transition.targetState.getValue()));
        composer3.startReplaceGroup(2073045083);
        float f3 = z3 ? 1.0f : 0.0f;
        composer3.end(false);
        transition.isSeeking();
        composer3.startReplaceGroup(-281714272);
        composer3.end(false);
        TransitionAnimationState alpha = TransitionAnimations.create(transition, f2, f3, effectsSpec, AccountScreens.FLOAT_CONVERTER, composer3, 196608);
        Modifier result = GraphicsLayers.graphicsLayer(modifier, ((Number)scale.valueState.getValue()).floatValue(), ((Number)scale.valueState.getValue()).floatValue(), ((Number)alpha.valueState.getValue()).floatValue(), 0.0f, null, 0x1FFF8);
        composer3.end(false);
        return result;
    }
}
