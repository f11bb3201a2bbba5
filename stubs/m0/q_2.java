/* Plain stand-in for columnMeasurePolicy. */
package m0;

public final class q_2 {
    public static s_2 a(g_2 arrangement, P0.e_2 alignment, Object composer, int changed) {
        // Builds a new policy each call; Compose reuses or remembers one.
        return new s_2(arrangement, alignment);
    }
}
