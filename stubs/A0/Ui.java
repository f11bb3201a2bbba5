/* Plain stand-in helper (not a library class): shared node-building code for the A0 material stand-ins. */
package A0;

final class Ui {
    private Ui() {}

    /** LocalContentColor: the colour (a Long) that text and icons inside a surface or button take. */
    static final D0.T0_2 CONTENT_COLOR = new D0.T0_2(() -> 0L);

    /** Runs content with the content colour in force, when it is given. */
    static void withContentColor(Object composer, long color, Runnable content) {
        if (!specified(color)) { content.run(); return; }
        ((D0.p_2) composer).provide(java.util.Map.of(CONTENT_COLOR, color), content);
    }

    static ui.Node leaf(Object composer, String kind, Object modifier) {
        ui.Node n = ((D0.p_2) composer).leaf(kind);
        n.modifier = modifier;
        return n;
    }

    /** begin(kind), run content with (composer, 0) and end(). */
    static ui.Node container(Object composer, String kind, Object modifier, Object onClick, Object content) {
        D0.p_2 c = (D0.p_2) composer;
        ui.Node n = c.begin(kind);
        n.modifier = modifier;
        n.onClick = onClick;
        try {
            if (content instanceof L0.b_2 b && b.lambda instanceof N2.f_2) b.e(m0.N_2.a, c, 0);
            else if (content instanceof L0.b_2 b) b.f(c, 0);
            else if (content instanceof N2.e_2 e) e.f(c, 0);
        } finally {
            c.end();
        }
        return n;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A colour long is "unspecified" when it is 0 or Compose's Unspecified (0x10 in the low bits). */
    static boolean specified(long color) {
        return color != 0L && color != W0.u_2.h;
    }
}
