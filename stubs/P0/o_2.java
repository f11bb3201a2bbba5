/* Plain stand-in for Compose's Modifier: a chain of elements that ComposeHost walks. */
package P0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface o_2 {
    /** then(): joins this chain with another. */
    default o_2 e(o_2 other) {
        if (other == null || other instanceof l_2) return this;
        if (this instanceof l_2) return other;
        return new Elem(this, other);
    }

    /** Every element of the chain, outer first. */
    default List<Elem> elements() {
        ArrayList<Elem> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(o_2 m, List<Elem> out) {
        if (m instanceof Elem el) {
            if ("chain".equals(el.kind)) { collect(el.outer, out); collect(el.inner, out); }
            else out.add(el);
        }
    }

    /** One modifier element (kind plus readable values) or a pair of chains (kind "chain"). */
    class Elem implements modifiers.ModifierChain {
        public final String kind;
        public final HashMap<String, Object> values = new HashMap<>();
        public o_2 outer, inner;

        public Elem(String kind) { this.kind = kind; }

        Elem(o_2 outer, o_2 inner) { this.kind = "chain"; this.outer = outer; this.inner = inner; }

        public Elem put(String k, Object v) { values.put(k, v); return this; }

        /** Adds this element after the given chain. */
        public modifiers.ModifierChain after(o_2 base) {
            return base == null || base instanceof l_2 ? this : new Elem(base, this);
        }
    }
}
