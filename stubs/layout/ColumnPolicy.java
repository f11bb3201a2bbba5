/* Plain stand-in for a column measure policy. */
package layout;

public class ColumnPolicy extends m0.s_2 {
    public ColumnPolicy(m0.g_2 arrangement, P0.e_2 alignment) { super(arrangement, alignment); }
}
