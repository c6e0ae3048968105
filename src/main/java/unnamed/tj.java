package unnamed;

/**
 * The composition local of the app's service container under the name some screens read it by:
 * the same local as AuthContainerKey.local.
 */
public final class tj {
    public static final CompositionLocal a = AuthContainerKey.local;
}
