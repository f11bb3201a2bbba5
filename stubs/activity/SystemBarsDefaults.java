/* Plain stand-in for the edge-to-edge defaults: the light scrim colour behind system bars. */
package activity;

import android.graphics.Color;

public final class SystemBarsDefaults {
    public static final int defaultColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private SystemBarsDefaults() {
    }
}
