/*
 * Plain stand-in for a mutable state flow as the app names it: kotlinx.coroutines' MutableStateFlow
 * plus updateState(expected, value), which sets value unconditionally when expected is null and
 * otherwise only when the current value equals expected.
 */
package flow;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean updateState(Object expected, Object value);

    /** Flow.collect and SharedFlow.collect, declared once so both are the same method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
