/* Plain stand-in for kotlin.Pair: g is the first value, h the second. */
package B2;

import java.util.Objects;

public final class h_2 {
    public final Object g;
    public final Object h;

    public h_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 p && Objects.equals(g, p.g) && Objects.equals(h, p.h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
