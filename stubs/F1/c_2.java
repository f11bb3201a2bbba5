/* Plain stand-in for the item lambda of a lazy list item: calls the item's content with its scope. */
package F1;

import kotlin.Unit;

public final class c_2 implements N2.g_2 {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object scope, Comparable index, Object composerArg, Object changedArg) {
        // Kind 1: the index is not needed; content is an L0.b_2 taking (scope, composer, changed).
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 131) == 130 && composer.x()) {
            composer.L();
        } else {
            ((L0.b_2) content).e(scope, composer, Integer.valueOf(changed & 14));
        }
        return Unit.INSTANCE;
    }
}
