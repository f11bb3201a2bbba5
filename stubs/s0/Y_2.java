/* Plain stand-in for the drag callback that forwards moves to a text drag observer. */
package s0;

import kotlin.Unit;

public final class Y_2 implements N2.c_2 {
    public final d0_2 observer;
    public final int kind;

    public Y_2(d0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        // Kind 1: report the position change, then consume the change.
        i1.s_2 change = (i1.s_2) arg;
        float dx = Float.intBitsToFloat((int) (change.c >>> 32)) - Float.intBitsToFloat((int) (change.g >>> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        observer.b(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL));
        change.a();
        return Unit.INSTANCE;
    }
}
