/*
 * Plain stand-in for a class the minifier merged: the text boundary iterator base (b following,
 * c preceding) and a holder of Material rounded icons (Mic, ArrowBack, Fingerprint, Settings).
 */
package x0;

public abstract class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector g;
    public static c1.f_2 i;
    public static c1.f_2 k;
    private static c1.f_2 mic;

    /** The boundary after offset, or -1. */
    public abstract int b(int offset);

    /** The boundary before offset, or -1. */
    public abstract int c(int offset);

    /** Rounded.Mic */
    public static c1.f_2 a() {
        if (mic == null) mic = make("Rounded.Mic");
        return mic;
    }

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
