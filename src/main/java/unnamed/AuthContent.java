package unnamed;

/**
 * The sign-in screens' fixed pieces of content, merged into one class; id selects which one
 * composes: 9 the logo of the get-started screen, 10 its tagline with the three things the app
 * does, 11 and 12 the labels of the lock screen's two text buttons. ScreenItemRenderer holds the
 * same pieces under the same ids but is not in the build yet; once it is, Layout hands on to it and
 * this class goes.
 */
public final class AuthContent implements ComposableFunction {
    public final byte id;

    public AuthContent(byte id) {
        this.id = id;
    }

    private static void text(String text, UiComposer composer) {
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.id) {
            case 9:
                AuthScreens.showLogo(132.0F, composer, 6);
                break;
            case 10:
                text("Your savings and loans,\nin your pocket.", composer);
                // The icons' names stand for what each line is about.
                AuthScreens.showIconHeader(new ImageVector("Balances"), "Balances, statements and your next instalment", composer, 48);
                AuthScreens.showIconHeader(new ImageVector("Mobile Money"), "Pay loans and save with MTN or Airtel Money", composer, 48);
                AuthScreens.showIconHeader(new ImageVector("Institutions"), "Every institution you belong to, one PIN", composer, 48);
                break;
            case 11:
                text("Forgot PIN?", composer);
                break;
            default:
                text("Not This Number", composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
