/* Plain stand-in for the composable lambda that runs content under a provided saveable state holder. */
package A0;

import kotlin.Unit;

public final class k_2 implements N2.e_2 {
    final Object holder;
    final int kind;
    final L0.b_2 content;

    public k_2(Object holder, int kind, L0.b_2 content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        content.f(composer, 0);
        return Unit.INSTANCE;
    }
}
