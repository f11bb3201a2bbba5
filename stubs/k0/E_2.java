/* Plain stand-in for the drag gesture helpers (DragGestureDetectorKt): long-press wait and drag. */
package k0;

import i1.B_2;
import i1.i_2;
import i1.s_2;

public final class E_2 {
    /** Mouse slop over touch slop (0.125dp against 18dp). */
    public static final float a = 0.125f / 18f;

    private E_2() {
    }

    private static s_2 find(i_2 event, long pointerId) {
        for (Object o : event.a) {
            s_2 change = (s_2) o;
            if (change.a == pointerId) {
                return change;
            }
        }
        return null;
    }

    /**
     * Waits for a long press of pointerId: gives the current change once the long-press timeout has
     * passed with the pointer still down, or null when it goes up or is consumed first.
     */
    public static Object b(B_2 scope, long pointerId) {
        s_2 last = find(scope.k.x, pointerId);
        if (last == null || !last.d) {
            return null;
        }
        long deadline = android.os.SystemClock.uptimeMillis() + android.view.ViewConfiguration.getLongPressTimeout();
        while (true) {
            long left = deadline - android.os.SystemClock.uptimeMillis();
            if (left <= 0) {
                return last;
            }
            i_2 event = scope.poll(left);
            if (event == null) {
                return last;
            }
            s_2 change = find(event, pointerId);
            if (change == null || !change.d || change.j) {
                return null;
            }
            last = change;
        }
    }

    /**
     * Follows pointerId, handing every moved change to onDrag. Gives TRUE when the pointer goes up
     * and FALSE when it disappears or another handler consumes it.
     */
    public static Object c(B_2 scope, long pointerId, N2.c_2 onDrag) {
        while (true) {
            i_2 event = (i_2) scope.b(i1.j_2.Main);
            s_2 change = find(event, pointerId);
            if (change == null || change.j) {
                return Boolean.FALSE;
            }
            if (!change.d) {
                return Boolean.TRUE;
            }
            if (change.c != change.g) {
                onDrag.h(change);
            }
        }
    }
}
