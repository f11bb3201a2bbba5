/* Plain stand-in for ColumnScope. */
package m0;

public class t_2 {
    public static final t_2 a = new t_2();
}
