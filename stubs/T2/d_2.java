/* Plain stand-in for kotlin.ranges.IntRange (a progression with step 1); j is the empty range. */
package T2;

public final class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}
