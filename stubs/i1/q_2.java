/* Plain stand-in for the pointer-change tests (PointerEventKt). */
package i1;

public final class q_2 {
    private q_2() {
    }

    /** The pointer went up in this change, whether or not it was consumed. */
    public static boolean a(s_2 change) {
        return change.h && !change.d;
    }

    /** The pointer went up in this change and nobody consumed it. */
    public static boolean b(s_2 change) {
        return !change.j && change.h && !change.d;
    }
}
