/* Plain stand-in for Alignment's companion constants. */
package modifiers;

public final class Alignments {
    public static final P0.g_2 topStart = new P0.g_2("topStart", -1, -1);
    public static final P0.f_2 top = P0.b_2.p;
    public static final HorizontalAlignment start = new HorizontalAlignment("start", -1);
    public static final HorizontalAlignment center = new HorizontalAlignment("centerHorizontally", 0);
}
