/*
 * Stands in for Compose UI's Placeable under the name the code uses: g and h are its measured
 * width and height; place keeps the position that its parent's placement block gives it.
 */
package unnamed;

public class w62 {
    public int g;
    public int h;
    public int x;
    public int y;

    public w62(int width, int height) {
        this.g = width;
        this.h = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
