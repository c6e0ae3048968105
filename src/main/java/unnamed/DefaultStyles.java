package unnamed;

public abstract class DefaultStyles {
    public static final ComposableBlock defaultStyle;

    static {
        // Built once when the class loads and shared by every user.
        defaultStyle = new ComposableBlock(1121996006, false, BlockBodies.primary);
        new ComposableBlock(1716959002, false, BlockBodies.secondary);
    }
}
