/* Plain stand-in for Compose's ImageVector.Builder under its readable name (same thing as c1.e_2). */
package vectors;

import java.util.List;

public class ImageVectorBuilder extends c1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    protected androidx.compose.ui.graphics.vector.ImageVector make() {
        return new ImageVector();
    }

    /**
     * Takes only nodes and fill; Compose's addPath also sets stroke, alphas and fill type.
     */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
