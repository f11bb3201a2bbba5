/* Plain stand-in for the effect of Compose's collectIsPressedAsState: follows the source's press events and writes whether any press is held into the state. */
package l0;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;

public final class f_2 implements N2.e_2 {
    public final j_2 source;
    public final MutableState state;

    public f_2(j_2 source, MutableState state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    /** Runs as the effect's coroutine body: (scope, continuation). */
    @Override
    public Object f(Object scope, Object continuation) {
        ArrayList<Object> presses = new ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
            if (value instanceof m_2) {
                presses.add(value);
            } else if (value instanceof n_2 release) {
                presses.remove(release.a);
            } else if (value instanceof l_2 cancel) {
                presses.remove(cancel.a);
            }
            state.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> cont = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return source.events().collect(collector, cont);
    }
}
