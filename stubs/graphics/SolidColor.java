/* Plain stand-in for Compose's SolidColor under its readable name (same thing as W0.P_2). */
package graphics;

public class SolidColor extends W0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
