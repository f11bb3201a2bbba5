/*
 * Plain stand-in for Compose's DelegatableNodeKt: t is requireLayoutNode. Nodes here are not
 * attached to a layout tree, so the layout node given carries the display's density.
 */
package o1;

public final class f_2 {
    private f_2() {
    }

    public static D_2 t(P0.n_2 node) {
        return new D_2(new J1.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }

    /** Pops the last node pushed on the stack, or null when there is none. */
    public static P0.n_2 f(F0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        P0.n_2 node = (P0.n_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return node;
    }
}
