/*
 * Plain stand-in for Material's ripple StateLayer: b keeps the latest non-press interaction; c
 * draws a filled circle of the given radius at the centre of the draw area in color, at the
 * alpha of the color, while an interaction is held.
 */
package Z0;

public class a_2 {
    /** The interaction currently shown, or null. */
    public Object a;

    public void b(Object interaction) {
        this.a = interaction;
    }

    public void c(o1.F_2 drawScope, float radius, long color) {
        if (a == null) {
            return;
        }
        long size = drawScope.size();
        float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        drawScope.canvas().drawCircle(w / 2f, h / 2f, radius, paint);
    }
}
