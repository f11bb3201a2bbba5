/* Plain stand-in for Compose's PathBuilder under its readable name (same thing as C.z0_2). */
package paths;

import java.util.ArrayList;

public class PathBuilder extends C.z0_2 {
    public final ArrayList<Object> nodes = g;

    public PathBuilder(int defaults) { super(defaults); }

    /**
     * These return nothing here, whereas Compose's PathBuilder returns the builder from each call
     * so that calls can be chained.
     */
    public void close() { b(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { e(a, b, c, d, e, f); }
    public void horizontalLineTo(float x) { h(x); }
    public void horizontalLineToRelative(float dx) { i(dx); }
    public void lineTo(float x, float y) { j(x, y); }
    public void lineToRelative(float dx, float dy) { k(dx, dy); }
    public void moveTo(float x, float y) { l(x, y); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { m(a, b, c, d); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { n(a, b, c, d); }
    public void verticalLineTo(float y) { q(y); }
    public void verticalLineToRelative(float dy) { r(dy); }
}
