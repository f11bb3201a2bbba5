/*
 * Plain stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl); it hands everything on
 * to a real MutableStateFlow. h(expected, value) is updateState: a null expected sets the value
 * unconditionally; b3.c_2.b stands for null.
 */
package a3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real MutableStateFlow and forwards each call to it, but unlike the library's flow, every
 * setValue, successful compareAndSet, emit and tryEmit also has D0.p_2 invalidate all
 * compositions, and h maps b3.c_2.b to null before writing.
 */
public final class F_2 implements flow.StateHolder {
    private final MutableStateFlow<Object> flow;

    public F_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(unbox(initial));
    }

    public boolean h(Object expected, Object value) {
        if (expected == null) {
            setValue(unbox(value));
            return true;
        }
        return compareAndSet(unbox(expected), unbox(value));
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        return h(expected, value);
    }

    private static Object unbox(Object value) {
        return value == b3.c_2.b ? null : value;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
        changed();
    }

    /** Compositions that show this flow (collectAsState, a.a_2.p) take a new pass after each write. */
    private static void changed() {
        D0.p_2.invalidateAll();
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        boolean set = flow.compareAndSet(expect, update);
        if (set) {
            changed();
        }
        return set;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object result = flow.emit(value, continuation);
        changed();
        return result;
    }

    @Override
    public boolean tryEmit(Object value) {
        boolean emitted = flow.tryEmit(value);
        changed();
        return emitted;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ")";
    }
}
