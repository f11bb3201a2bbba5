/* Plain stand-in for the restore function of the lazy saveable state holder's saver. */
package o0;

import java.util.Map;

public final class G_2 implements N2.c_2 {
    public final M0.l_2 registry;
    public final int kind;

    public G_2(M0.l_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object h(Object restored) {
        // Kind 1: a holder over the parent registry and the restored values.
        return new I_2(registry, (Map) restored);
    }
}
