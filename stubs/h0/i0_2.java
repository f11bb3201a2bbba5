/* Plain stand-in for Compose's TweenSpec: a duration (a) and delay (b) in milliseconds and an easing (c). */
package h0;

public final class i0_2 {
    public final int a;
    public final int b;
    public final z_2 c;

    public i0_2(int durationMillis, int delayMillis, z_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
