/* Plain stand-in for rowMeasurePolicy. */
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(m0.g_2 arrangement, P0.f_2 alignment, Object composer, int changed) {
        // Builds a new policy each call; Compose reuses or remembers one.
        return new RowPolicy(arrangement, alignment);
    }
}
