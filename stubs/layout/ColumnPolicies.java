/* Plain stand-in for columnMeasurePolicy. */
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(m0.g_2 arrangement, P0.e_2 alignment, Object composer, int changed) {
        // Builds a new policy each call; Compose reuses or remembers one.
        return new ColumnPolicy(arrangement, alignment);
    }
}
