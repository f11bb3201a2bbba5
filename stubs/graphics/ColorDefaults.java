/* Plain stand-in for Compose's Color (a boxed colour long) and its named constants under a readable name. */
package graphics;

public final class ColorDefaults {
    public static final int FLAGS = 0;
    public static final long BLACK = W0.J_2.d(0xff000000L);
    public static final long WHITE = W0.J_2.d(0xffffffffL);
    public static final long RED = W0.J_2.d(0xffff0000L);
    public static final long BLUE = W0.J_2.d(0xff0000ffL);

    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return W0.u_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorDefaults c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
