/* Plain stand-in for the content-type function of a lazy items block: default types are null. */
package k0;

import java.util.List;

public final class A_2 implements N2.c_2 {
    public final int kind;
    public final Object captured;

    public A_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object index) {
        // Kind 20: the items were given without a content type, so each item's type is null.
        ((List) captured).get(((Number) index).intValue());
        return null;
    }
}
