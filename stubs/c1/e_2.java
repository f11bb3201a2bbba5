/* Plain stand-in for Compose's ImageVector.Builder: collects filled paths and builds a c1.f_2. */
package c1;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    protected androidx.compose.ui.graphics.vector.ImageVector make() {
        return new f_2();
    }

    @Override
    public f_2 b() {
        return (f_2) super.b();
    }
}
