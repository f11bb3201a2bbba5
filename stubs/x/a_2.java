/*
 * Plain stand-in for a group of rounded material icons: a() is Rounded.Favorite, b() is
 * Rounded.Link, each built on first use; c and d are caches that callers fill themselves.
 */
package x;

/**
 * c and d stay null until a caller stores an icon there, whereas Icons.Rounded.Refresh and
 * VolumeUp build on first access.
 */
public final class a_2 {
    private static c1.f_2 favorite;
    private static c1.f_2 link;
    /** Rounded.Refresh, built and stored by its caller. */
    public static c1.f_2 c;
    /** Rounded.VolumeUp, built and stored by its caller. */
    public static c1.f_2 d;

    private a_2() {}

    public static c1.f_2 a() {
        if (favorite != null) return favorite;
        c1.e_2 builder = new c1.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        C.z0_2 p = new C.z0_2(3);
        p.l(13.35f, 20.13f);
        p.e(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
        p.k(-0.11f, -0.1f);
        p.d(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
        p.e(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
        p.e(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
        p.e(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
        p.e(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
        p.e(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
        p.k(-0.1f, 0.09f);
        p.b();
        c1.e_2.a(builder, p.g, new W0.P_2(W0.u_2.b));
        favorite = builder.b();
        return favorite;
    }

    public static c1.f_2 b() {
        if (link != null) return link;
        c1.e_2 builder = new c1.e_2("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        C.z0_2 p = new C.z0_2(3);
        p.l(17.0f, 7.0f);
        p.i(-3.0f);
        p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        p.n(0.45f, 1.0f, 1.0f, 1.0f);
        p.i(3.0f);
        p.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        p.n(-1.35f, 3.0f, -3.0f, 3.0f);
        p.i(-3.0f);
        p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        p.n(0.45f, 1.0f, 1.0f, 1.0f);
        p.i(3.0f);
        p.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        p.n(-2.24f, -5.0f, -5.0f, -5.0f);
        p.b();
        p.l(8.0f, 12.0f);
        p.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        p.i(6.0f);
        p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        p.n(-0.45f, -1.0f, -1.0f, -1.0f);
        p.h(9.0f);
        p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        p.b();
        p.l(10.0f, 15.0f);
        p.h(7.0f);
        p.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        p.n(1.35f, -3.0f, 3.0f, -3.0f);
        p.i(3.0f);
        p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        p.n(-0.45f, -1.0f, -1.0f, -1.0f);
        p.h(7.0f);
        p.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        p.n(2.24f, 5.0f, 5.0f, 5.0f);
        p.i(3.0f);
        p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        p.n(-0.45f, -1.0f, -1.0f, -1.0f);
        p.b();
        c1.e_2.a(builder, p.g, new W0.P_2(W0.u_2.b));
        link = builder.b();
        return link;
    }
}
