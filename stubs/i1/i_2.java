/* Plain stand-in for a pointer event (PointerEvent): the list of changes it carries. */
package i1;

import java.util.List;

public final class i_2 {
    /** The changes, each an i1.s_2. */
    public final List a;

    public i_2(List changes) {
        this.a = changes;
    }
}
