/* Plain stand-in for PaddingValues (start, top, end, bottom in dp). */
package m0;

public class H_2 {
    public final float a, b, c, d;

    public H_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
