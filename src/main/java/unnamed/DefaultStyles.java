package unnamed;

public abstract class DefaultStyles {
    public static final t10 defaultStyle;

    static {
        // Built once when the class loads and shared by every user.
        defaultStyle = new t10(1121996006, false, BlockBodies.primary);
        new t10(1716959002, false, BlockBodies.secondary);
    }
}
