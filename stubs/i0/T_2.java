/* Plain stand-in for the restart lambda of an image composable: runs app.util's SimpleImage again with the same inputs. */
package i0;

public final class T_2 implements N2.e_2 {
    public final b1.b_2 painter;
    public final P0.o_2 modifier;
    public final P0.g_2 alignment;
    public final m1.I_2 contentScale;
    public final float alpha;
    public final int changed;

    public T_2(b1.b_2 painter, P0.o_2 modifier, P0.g_2 alignment, m1.I_2 contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.util.ComposeHelpersKtKt.SimpleImage(painter, modifier, alignment, contentScale, alpha, (D0.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
