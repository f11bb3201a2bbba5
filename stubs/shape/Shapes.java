/* Plain stand-in for RoundedCornerShapeKt under a readable name: RoundedCornerShape(size dp). */
package shape;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(int radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
