/* Plain stand-in for Material 3 ColorSchemeKt: LocalColorScheme and fromToken. */
package A0;

public final class M_2 {
    private M_2() {}

    /** LocalColorScheme; the default is the baseline dark scheme. */
    public static final D0.T0_2 a = new D0.T0_2(() -> new K_2(
            c(0xffd0bcffL), c(0xff381e72L), C0.b_2.g, C0.b_2.k, c(0xff6750a4L), c(0xffccc2dcL), C0.b_2.h, C0.b_2.c,
            C0.b_2.m, C0.b_2.i, C0.b_2.s, C0.b_2.j, C0.b_2.t, c(0xff141218L), c(0xffe6e0e9L), c(0xff141218L),
            c(0xffe6e0e9L), c(0xff49454fL), c(0xffcac4d0L), c(0xffd0bcffL), C0.b_2.d, c(0xff322f35L), c(0xfff2b8b5L),
            C0.b_2.b, C0.b_2.a, C0.b_2.e, C0.b_2.f, c(0xff49454fL), C0.b_2.l, C0.b_2.n, C0.b_2.r, c(0xff2b2930L),
            c(0xff36343bL), C0.b_2.o, C0.b_2.p, C0.b_2.q));

    private static long c(long argb) {
        return W0.J_2.d(argb);
    }

    /**
     * ColorSchemeKeyTokens in declaration order (a token number is its position plus one), each
     * mapped to the index of its colour in K_2.v.
     */
    private static final int[] ROLE = {
            13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27, 0, 2, 2, 2,
            28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};

    /** fromToken: the scheme's colour for a colour role token. */
    public static long c(K_2 scheme, int token) {
        int i = token - 1;
        return i >= 0 && i < ROLE.length ? scheme.v[ROLE[i]] : W0.u_2.g;
    }
}
