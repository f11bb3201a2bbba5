/* Plain stand-in for Arrangement.Horizontal. */
package layout;

public class HorizontalArrangement extends m0.g_2 {
    /**
     * Carries no arrange function, unlike Compose's Arrangement.Horizontal.
     */
    public HorizontalArrangement(String kind, float space, Object alignment) { super(kind, space, alignment); }
}
