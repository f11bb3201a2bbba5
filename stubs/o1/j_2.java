/* Plain stand-in for ComposeUiNode: f is its companion, read by the inlined layouts. */
package o1;

public final class j_2 {
    public static final i_2 f = new i_2();
}
