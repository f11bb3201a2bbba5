/* Plain stand-in for kotlin's ClosedFloatRange: a start, b end; static a(x, y) is x <= y as the range compares floats. */
package T2;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean a(float x, float y) {
        return x <= y;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
