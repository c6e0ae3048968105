/*
 * Stands in for Compose's vector PathBuilder under the name the code uses; one chain with
 * PathBuilder, whose commands these hand on to: h moveTo, g lineToRelative, d horizontalLineTo,
 * e horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, b curveTo,
 * c curveToRelative, a() close; the field a is the nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class mx0 extends PathBuilder {
    public final ArrayList<String> a = nodes;

    public mx0(byte unused) {
        super(unused);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float y) {
        verticalLineTo(y);
    }

    public void m(float dy) {
        verticalLineToRelative(dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void a() {
        close();
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void i(float x2, float y2, float x, float y) {
        nodes.add("S " + x2 + " " + y2 + " " + x + " " + y);
    }
}
