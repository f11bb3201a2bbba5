/* Plain stand-in for a holder of Material rounded icons (Computer, Info, PhotoCamera, SystemUpdate) and a close button. */
package w0;

public final class H_2 {
    private H_2() {}

    public static c1.f_2 a;
    public static c1.f_2 b;
    public static c1.f_2 c;
    private static c1.f_2 update;

    /** Rounded.SystemUpdate, built once (a rounded frame stands in for the outline). */
    public static c1.f_2 d() {
        if (update == null) update = make("Rounded.SystemUpdate");
        return update;
    }

    /** A close IconButton that runs onClose. */
    public static void b(N2.a_2 onClose, D0.p_2 composer, int changed) {
        ui.Node n = composer.begin("button");
        n.onClick = onClose;
        n.attrs.put("style", "icon");
        A0.Z_2.a(close(), "Close", null, 0L, composer, 0, 12);
        composer.end();
    }

    private static c1.f_2 closeIcon;

    private static c1.f_2 close() {
        if (closeIcon == null) closeIcon = make("Rounded.Close");
        return closeIcon;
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
