/* Plain stand-in for a holder of Material rounded icons (ArrowForward, MusicNote, Send, Share). */
package x0;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a;
    public static c1.f_2 d;
    private static c1.f_2 send, share;

    /** Rounded.Send */
    public static c1.f_2 a() {
        if (send == null) send = make("Rounded.Send");
        return send;
    }

    /** Rounded.Share */
    public static c1.f_2 b() {
        if (share == null) share = make("Rounded.Share");
        return share;
    }

    /**
     * Send and Share both get this one path, unlike their distinct Material outlines; only names
     * differ.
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
