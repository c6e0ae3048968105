package unnamed;

/**
 * What the PaymentStatus screen shows for a status: its icon and colour, title and message.
 */
public final class StatusContent {
    public final Object icon;
    public final Colors color;
    public final String title;
    public final String message;

    public StatusContent(Object icon, Colors color, String title, String message) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.message = message;
    }
}
