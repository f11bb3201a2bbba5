/* Plain stand-in for Compose's RoundedCornerShape under its readable name (same thing as r0.d_2). */
package shape;

public class RoundedShape extends r0.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
