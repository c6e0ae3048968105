/*
 * Stands in for androidx profileinstaller's WritableFileSection under the name the code uses:
 * the section type, its bytes and whether it is stored compressed.
 */
package unnamed;

public final class wh3 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public wh3(int a, byte[] b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
