/* Plain stand-in for Material 3 ButtonDefaults: content padding and button colours. */
package A0;

public final class p_2 {
    private p_2() {}

    /** ContentPadding (24 dp across, 8 dp down). */
    public static final layout.PaddingValues a = new layout.PaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) */
    public static o_2 a(long container, long content, D0.p_2 composer) {
        return new o_2(container, content, W0.u_2.b(content, 0.12f), W0.u_2.b(content, 0.38f));
    }

    /** outlinedButtonColors(contentColor) */
    public static o_2 c(long content, D0.p_2 composer) {
        return new o_2(W0.u_2.f, content, W0.u_2.f, W0.u_2.b(content, 0.38f));
    }
}
