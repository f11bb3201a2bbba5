/* Plain stand-in for a controller task; kind 1 puts the previous camera selector back. */
package W;

public final class p_2 implements Runnable {
    public final Z.d_2 controller;
    public final int kind;
    public final Object value;

    public p_2(Z.d_2 controller, int kind, Object value) {
        this.controller = controller;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 1) {
            controller.a = (A.s_2) value;
        }
    }
}
