/*
 * Stands in for Compose's Outline (the outline of a shape at a size) under the name the code uses
 * (later work adds the other members the shrinker put under this name): J() is its bounds.
 * Rectangle is the outline of a rectangle.
 */
package unnamed;

public abstract class b00 {
    public abstract ef2 J();

    public static final class Rectangle extends b00 {
        public final ef2 rect;

        public Rectangle(ef2 rect) {
            this.rect = rect;
        }

        @Override
        public ef2 J() {
            return rect;
        }
    }
}
