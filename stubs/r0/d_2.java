/*
 * Plain stand-in for Compose's RoundedCornerShape: a shape with one corner radius in dp (0 is a
 * rectangle). It is also the readable geometry.Shape, so one object serves both names.
 */
package r0;

public class d_2 implements geometry.Shape {
    /** Corner radius in dp. */
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
