/*
 * Plain stand-in for Compose's DrawScope over an android Canvas: e() is the packed draw size (width
 * float bits high, height low), R draws a filled circle. Colours are packed colour longs (ARGB high).
 */
package Y0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    public final long size;

    public d_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** size */
    public long e() {
        return size;
    }

    /** drawCircle(color, radius, center) */
    public static void R(d_2 scope, long color, float radius, long center, int flags) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        scope.canvas.drawCircle(V0.c_2.d(center), V0.c_2.e(center), radius, paint);
    }
}
