/* Plain stand-in for a holder of Material rounded icons (Key, Vibration, ContentCopy, PlayArrow). */
package w0;

public final class P_2 {
    private P_2() {}

    public static c1.f_2 b;
    public static c1.f_2 d;
    private static c1.f_2 copy, play;

    /** Rounded.ContentCopy */
    public static c1.f_2 d() {
        if (copy == null) copy = make("Rounded.ContentCopy");
        return copy;
    }

    /** Rounded.PlayArrow */
    public static c1.f_2 e() {
        if (play == null) play = make("Rounded.PlayArrow");
        return play;
    }

    /**
     * Each name gets this same path, unlike the distinct Material icons, so only the name differs.
     */
    private static c1.f_2 make(String name) {
        c1.e_2 builder = new c1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        C.z0_2 p = new C.z0_2(3);
        p.l(6f, 4f);
        p.h(18f);
        p.e(1.1f, 0f, 2f, 0.9f, 2f, 2f);
        p.r(12f);
        p.e(0f, 1.1f, -0.9f, 2f, -2f, 2f);
        p.h(6f);
        p.e(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
        p.r(-12f);
        p.e(0f, -1.1f, 0.9f, -2f, 2f, -2f);
        p.b();
        c1.e_2.a(builder, p.g, new W0.P_2(W0.u_2.b));
        return builder.b();
    }
}
