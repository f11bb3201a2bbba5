/* Plain stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(size dp). */
package r0;

public final class e_2 {
    private e_2() {}

    public static d_2 a(int radius) {
        return new shape.RoundedShape(radius);
    }
}
