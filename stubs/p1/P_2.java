/* Plain stand-in for the drag callback of a mouse text selection: extends the selection to the pointer. */
package p1;

import kotlin.Unit;

public final class P_2 implements N2.c_2 {
    public final Object owner;
    public final int kind;
    public final Object extra;

    public P_2(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object h(Object arg) {
        // Kind 7: owner is the selection observer and extra the selection adjustment.
        i1.s_2 change = (i1.s_2) arg;
        u.j_2 manager = (u.j_2) owner;
        w0.L_2 textManager = (w0.L_2) manager.G;
        D1.z_2 value = textManager.j();
        if (textManager.h() && value.a.a.length() != 0) {
            manager.v(value, change.c, false, (w0.o_2) extra);
            change.a();
        }
        return Unit.INSTANCE;
    }
}
