/*
 * Defines a fixed palette of long color values made by W0.J_2.d and builds two font families from
 * font resource ids. Once, during class initialization, it assembles an A0.K_2 color scheme and an
 * o1_2 typography from them. theme() hands the scheme, the typography and the content to
 * A0.b0_2.a.
 */
package app.ui.screens;

import A0.o1_2;
import D0.T0_2;

public abstract class HearingTheme {
    public static final long gold = W0.J_2.d(4294955310L);
    public static final long night = W0.J_2.d(4279243288L);
    public static final long charcoal = W0.J_2.d(4280033063L);
    public static final long slate = W0.J_2.d(4280691252L);
    public static final long cream = W0.J_2.d(4294440431L);
    public static final long gray;
    public static final long coral;
    public static final long green;
    public static final C1.m_2 fontFamily;
    public static final A0.K_2 colorScheme;
    public static final o1_2 typography;

    static {
        long blue = W0.J_2.d(4283268351L);
        gray = W0.J_2.d(4289310394L);
        coral = W0.J_2.d(4294929259L);
        green = W0.J_2.d(4283096704L);
        C1.z_2[] bodyFonts = new C1.z_2[3];
        // One resource is registered at weight k, and a second resource at both weights m and n.
        bodyFonts[0] = F.h_2.a(2131296257, C1.u_2.k);
        C1.u_2 bodyWeight = C1.u_2.m;
        bodyFonts[1] = F.h_2.a(2131296258, bodyWeight);
        C1.u_2 headingWeight = C1.u_2.n;
        bodyFonts[2] = F.h_2.a(2131296258, headingWeight);
        fontFamily = new C1.m_2(C2.k_2.K(bodyFonts));
        C1.z_2[] headingFonts = {F.h_2.a(2131296256, headingWeight)};
        C1.m_2 headingFamily = new C1.m_2(C2.k_2.K(headingFonts));
        long steel = W0.J_2.d(4282007371L);
        long darkSteel = W0.J_2.d(4281217596L);
        T0_2 compositionLocal = A0.M_2.a;
        // The colors are positional, so reordering them changes which role each color fills;
        // night, cream, charcoal, slate and gold each fill more than one slot.
        colorScheme = new A0.K_2(gold, night, C0.b_2.k, C0.b_2.g, C0.b_2.c, blue, cream, C0.b_2.m, C0.b_2.h, C0.b_2.s, C0.b_2.i, C0.b_2.t, C0.b_2.j, night, cream, charcoal, cream, slate, gray, gold, C0.b_2.d, C0.b_2.b, coral, C0.b_2.e, C0.b_2.a, C0.b_2.f, steel, darkSteel, C0.b_2.l, C0.b_2.n, C0.b_2.r, charcoal, slate, C0.b_2.o, C0.b_2.p, C0.b_2.q);
        device.info.I_2 textStyle = C0.p_2.a;
        device.info.I_2 textStyle2 = C0.p_2.a;
        device.info.I_2 textStyle3 = C0.p_2.a;
        device.info.I_2 textStyle4 = C0.p_2.a;
        device.info.I_2 textStyle5 = C0.p_2.a;
        // This must stay after fontFamily is assigned, because withFont reads that field and would
        // otherwise pass null. Two styles use the heading family at sizes 22 and 19.
        typography = new o1_2(device.info.I_2.a(C0.p_2.i, 0L, g1.c_2.H(22), headingWeight, headingFamily, 0L, 0L, null, 16777177), device.info.I_2.a(C0.p_2.m, 0L, g1.c_2.H(19), headingWeight, headingFamily, 0L, 0L, null, 16777177), device.info.I_2.a(C0.p_2.n, 0L, 0L, bodyWeight, fontFamily, 0L, 0L, null, 16777179), withFont(C0.p_2.o), withFont(C0.p_2.a), withFont(C0.p_2.b), withFont(C0.p_2.c), device.info.I_2.a(C0.p_2.j, 0L, g1.c_2.H(15), bodyWeight, fontFamily, 0L, 0L, null, 16777177), withFont(C0.p_2.k), withFont(C0.p_2.l), 31);
    }

    // Role names the screens read; they reuse the palette above where a role matches one of its
    // colors (declared after the static block, which assigns gray, coral and green).
    public static final long background = night;
    public static final long muted = gray;
    public static final long accent = gold;
    public static final long success = green;
    public static final long danger = coral;
    public static final long text = cream;
    public static final long primary = cream;
    public static final long secondaryText = gray;
    public static final long colorAmber = W0.J_2.d(0xFFFFC107L);
    public static final long colorSoftRed = W0.J_2.d(0xFFE57373L);
    public static final long colorLightPink = W0.J_2.d(0xFFF8BBD0L);
    public static final long colorCream = cream;
    public static final long colorTeal = W0.J_2.d(0xFF009688L);
    public static final long colorGreen = green;
    public static final long colorSlate = slate;
    public static final long colorDarkGreen = W0.J_2.d(0xFF1B5E20L);
    public static final long colorWarning = W0.J_2.d(0xFFFFA000L);
    public static final long colorSurface = charcoal;

    public static final void theme(L0.b_2 content, D0.p_2 composer, int changed) {
        composer.S(-1653790033);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o1_2 themeTypography = typography;
            A0.b0_2.a(colorScheme, null, themeTypography, content, composer, 3462);
        }

        // When r() returns a scope, its d field receives a MultiDispatcher holding changed,
        // selector 1 and content.
        D0.s0_2 restartScope = composer.r();

        if (restartScope != null) {
            restartScope.d = new MultiDispatcher(changed, 1, content);
        }
    }

    public static final device.info.I_2 withFont(device.info.I_2 style) {
        return device.info.I_2.a(style, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
    }
}
