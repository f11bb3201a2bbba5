/* Plain stand-in for Compose's MutableIntervalList: intervals of items laid end to end, each with a size and a value. */
package N0;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    /** One interval: its first index, its item count and its value. */
    public static final class Interval {
        public final int start, size;
        public final Object value;

        Interval(int start, int size, Object value) { this.start = start; this.size = size; this.value = value; }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** Total item count over all intervals. */
    public int b;

    /** addInterval(size, value): an empty interval is not added. */
    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(b, size, value));
        b += size;
    }

    // ---- tap counting kept by the text-selection gesture (handleSelectionTap) ----
    /** Consecutive tap count. */
    public int g;
    /** The view configuration (p1.P0_2) the taps are measured with. */
    public Object h;
    /** The previous tap's pointer change (i1.s_2), or null. */
    public Object i;
}
