/* Plain stand-in for rowMeasurePolicy. */
package m0;

public final class L_2 {
    public static M_2 a(g_2 arrangement, P0.f_2 alignment, Object composer, int changed) {
        // Builds a new policy each call; Compose reuses or remembers one.
        return new M_2(arrangement, alignment);
    }
}
