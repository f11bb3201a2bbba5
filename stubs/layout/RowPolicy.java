/* Plain stand-in for a row measure policy. */
package layout;

public class RowPolicy extends m0.M_2 {
    public RowPolicy(m0.g_2 arrangement, P0.f_2 alignment) { super(arrangement, alignment); }
}
