/*
 * Plain stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon made of
 * filled paths. Each path keeps its nodes (whose toString() is their SVG path command) and its fill.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public String name = "";
    public float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public boolean autoMirror;
    /** Each entry: {List of path nodes, W0.P_2 fill}. */
    public final ArrayList<Object[]> paths = new ArrayList<>();

    /** The SVG path data of every path, in order. */
    public List<String> pathData() {
        ArrayList<String> out = new ArrayList<>();
        for (Object[] p : paths) {
            StringBuilder sb = new StringBuilder();
            for (Object node : (List<?>) p[0]) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(node);
            }
            out.add(sb.toString());
        }
        return out;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Plain stand-in for ImageVector.Builder. */
    public static class Builder {
        final ImageVector vector;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            vector = make();
            vector.name = name;
            vector.defaultWidth = defaultWidth;
            vector.defaultHeight = defaultHeight;
            vector.viewportWidth = viewportWidth;
            vector.viewportHeight = viewportHeight;
            vector.autoMirror = autoMirror;
        }

        /** The kind of vector this builder makes. */
        protected ImageVector make() {
            return new ImageVector();
        }

        /** addPath(nodes, fill = fill). */
        public static void a(Builder builder, List<?> nodes, Object fill) {
            builder.vector.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        }

        /** build() */
        public ImageVector b() {
            return vector;
        }
    }
}
