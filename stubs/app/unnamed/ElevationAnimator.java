/*
 * Stands in for Compose material3's button elevation animation effect under the name the code uses; elevation only draws, so it sets the target at once.
 */
package unnamed;

public final class ElevationAnimator implements Callback2 {
    public final Animatable animatable;
    public final float target;

    public ElevationAnimator(Animatable animatable, float target, boolean enabled, ButtonElevation elevation, Interaction interaction,
                             Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.internalState.valueState.setValue(new Dp(target));
        return UnitValue.INSTANCE;
    }
}
