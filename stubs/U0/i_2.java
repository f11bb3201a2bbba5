/* Plain stand-in for focus directions (FocusDirection); l is Enter. */
package U0;

public final class i_2 {
    /** Enter. */
    public static final int l = 7;

    private i_2() {
    }
}
