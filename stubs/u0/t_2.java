/* Plain stand-in for a saver built from a save function and a restore function (Saver). */
package u0;

public final class t_2 {
    public final N2.e_2 save;
    public final int kind;
    public final N2.c_2 restore;

    public t_2(N2.e_2 save, int kind, N2.c_2 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** Saves value within saverScope. */
    public Object a(Object saverScope, Object value) {
        return save.f(saverScope, value);
    }

    /** Restores a value from what a saved. */
    public Object b(Object saved) {
        return restore.h(saved);
    }
}
