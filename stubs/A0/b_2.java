/* Plain stand-in for a restart lambda: runs the content again (the plain composer reruns everything anyway). */
package A0;

import kotlin.Unit;

public final class b_2 implements N2.e_2 {
    final L0.b_2 content;
    final int changed;
    final int kind;

    public b_2(L0.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedNow) {
        content.f(composer, changed | 1);
        return Unit.INSTANCE;
    }
}
