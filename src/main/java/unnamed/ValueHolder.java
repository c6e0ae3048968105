package unnamed;

/**
 * What the sign-in graph (LambdaDispatch case 8) shares between its Phone and Otp screens: a code
 * that reaches the app from outside the code field (the SMS it was sent in), which the code screen
 * takes as if typed (its third argument, run by OtpSendEffect). A new code on its way (the phone
 * screen's Send Code, the code screen's resend) and a code taken both leave it empty.
 */
public final class ValueHolder {
    public final SnapshotState<String> code = new SnapshotState<>(null);
}
