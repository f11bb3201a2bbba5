/* Plain stand-in for StateFlow.collectAsState: a remembered state holding the flow's value, kept up to date while the composition lives. */
package state;

import androidx.compose.runtime.MutableState;

public final class Preconditions {
    private Preconditions() {
    }

    public static MutableState collectState(a3.F_2 flow, runtime.Composer composer) {
        D0.p_2 c = (D0.p_2) composer;
        c.Q(-1439883919);
        Object held = c.G();
        D0.j0_2 state;
        if (held instanceof D0.j0_2) {
            state = (D0.j0_2) held;
        } else {
            state = D0.d_2.H(flow.getValue(), null);
            c.a0(state);
        }
        c.p(false);
        D0.j0_2 target = state;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, completion) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) completion);
        D0.d_2.e(c, block, flow);
        return state;
    }
}
