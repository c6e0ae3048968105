package unnamed;

/**
 * An entry of a screen's menu that opens a screen of its own; its title heads that screen.
 */
public final class MenuEntry {
    public final String title;

    public MenuEntry(String title) {
        this.title = title;
    }
}
