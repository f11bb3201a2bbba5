/* Plain stand-in for a holder of Material rounded icons (Checklist, Facebook-style Public, Language, Celebration). */
package x1;

public final class o_2 {
    private o_2() {}

    public static c1.f_2 a;
    private static c1.f_2 g, h, i;

    /** Rounded.Public */
    public static c1.f_2 g() {
        if (g == null) g = make("Rounded.Public");
        return g;
    }

    /** Rounded.Language */
    public static c1.f_2 h() {
        if (h == null) h = make("Rounded.Language");
        return h;
    }

    /** Rounded.Celebration */
    public static c1.f_2 i() {
        if (i == null) i = make("Rounded.Celebration");
        return i;
    }

    /**
     * Public, Language and Celebration all get this same path, unlike their distinct Material
     * outlines; only names differ.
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
