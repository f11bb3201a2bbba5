/* Plain stand-in for kotlin.ranges.IntProgression: g first, h last (snapped to the step), i step. */
package T2;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    /**
     * The constructor is public here, while Kotlin's is internal and is reached through
     * IntProgression.fromClosedRange.
     */
    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.g = start;
        this.h = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.i = step;
    }

    public boolean isEmpty() {
        return i > 0 ? g > h : g < h;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(g, h, i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 p && (isEmpty() && p.isEmpty() || g == p.g && h == p.h && i == p.i);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * g + h) + i;
    }

    @Override
    public String toString() {
        return i > 0 ? g + ".." + h + " step " + i : g + " downTo " + h + " step " + -i;
    }
}
