/* Plain stand-in for Material's RippleConfiguration: a colour (unspecified: 0) and alphas (null: the theme's); a is the default one. */
package z0;

public final class e_2 {
    public static final e_2 a = new e_2(0L, null);

    public final long color;
    public final h_2 rippleAlpha;

    public e_2(long color, h_2 rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
