/* Plain stand-in for Compose's PathBuilder: records path nodes in order into g. */
package C;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose commands return the builder for chaining, each command here
 * returns nothing and only appends its node to g.
 */
public class z0_2 {
    /** The recorded nodes. */
    public final ArrayList<Object> g;

    public z0_2(int defaults) {
        g = new ArrayList<>(32);
    }

    /** close */
    public final void b() { g.add(vectors.Close.INSTANCE); }
    /** curveTo */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { g.add(new vectors.CurveTo(x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { g.add(new vectors.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** horizontalLineTo */
    public final void h(float x) { g.add(new vectors.HorizontalTo(x)); }
    /** horizontalLineToRelative */
    public final void i(float dx) { g.add(new vectors.RelativeHorizontalTo(dx)); }
    /** lineTo */
    public final void j(float x, float y) { g.add(new vectors.LineTo(x, y)); }
    /** lineToRelative */
    public final void k(float dx, float dy) { g.add(new vectors.RelativeLineTo(dx, dy)); }
    /** moveTo */
    public final void l(float x, float y) { g.add(new vectors.MoveTo(x, y)); }
    /** reflectiveCurveTo */
    public final void m(float x1, float y1, float x2, float y2) { g.add(new vectors.ReflectiveCurveTo(x1, y1, x2, y2)); }
    /** reflectiveCurveToRelative */
    public final void n(float dx1, float dy1, float dx2, float dy2) { g.add(new vectors.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    /** verticalLineTo */
    public final void q(float y) { g.add(new vectors.VerticalTo(y)); }
    /** verticalLineToRelative */
    public final void r(float dy) { g.add(new vectors.RelativeVerticalTo(dy)); }
}
