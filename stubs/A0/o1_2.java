/* Plain stand-in for Material 3 Typography: text styles a (displayLarge) ... o (labelSmall). */
package A0;

import device.info.I_2;

public final class o1_2 extends material.ButtonStyles {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(headlineSmall ... labelSmall); the display and large headline styles keep their sizes. */
    public o1_2(I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m, I_2 n, I_2 o, int defaults) {
        this.a = size(57);
        this.b = size(45);
        this.c = size(36);
        this.d = size(32);
        this.e = size(28);
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.title = g;
        this.headline = f;
    }

    private static I_2 size(float sp) {
        return new I_2(0L, 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL), null, null, 0L, 0L);
    }
}
