/* Plain stand-in for Material 3 TypographyKt: LocalTypography. */
package A0;

public final class p1_2 {
    private p1_2() {}

    public static final D0.T0_2 a = new D0.T0_2(() -> new o1_2(C0.p_2.i, C0.p_2.m, C0.p_2.n, C0.p_2.o, C0.p_2.a,
            C0.p_2.b, C0.p_2.c, C0.p_2.j, C0.p_2.k, C0.p_2.l, 31));
}
