/* Plain stand-in for androidx.compose.ui.graphics.SolidColor (same thing as W0.P_2). */
package androidx.compose.ui.graphics;

public class SolidColor extends W0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
