/* Plain stand-in for Alignment's companion constants. */
package P0;

public final class b_2 {
    public static final g_2 g = new g_2("center", 0, 0);
    public static final g_2 k = new g_2("center", 0, 0);
    public static final f_2 p = new f_2("top", -1);
    public static final f_2 q = new f_2("centerVertically", 0);
    public static final e_2 r = new e_2("start", -1);
    public static final e_2 s = new e_2("centerHorizontally", 0);
}
