/*
 * Stands in for a Compose foundation value under the name the code uses (a scale factor, not
 * identified further); only kr's static fields make one.
 */
package unnamed;

public final class op {
    public final float a;

    public op(float a) {
        this.a = a;
    }
}
