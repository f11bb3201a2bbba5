/*
 * Plain stand-in for SystemBarStyle.auto(): the scrim colour a system bar gets over light and dark
 * content (transparent for both by default).
 */
package activity;

import android.graphics.Color;

public final class ContentFlags {
    public final int lightScrim;
    public final int darkScrim;

    public ContentFlags() {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
