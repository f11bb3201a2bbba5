/*
 * Plain stand-in for kotlinx.coroutines' SafeCollector: checks that emissions come from the
 * collecting coroutine. It hands on to kotlinx.coroutines' own SafeCollector.
 */
package flowimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SafeCollector implements flow.FlowCollector {
    private final kotlinx.coroutines.flow.internal.SafeCollector<Object> impl;

    public SafeCollector(flow.FlowCollector collector, CoroutineContext collectContext) {
        this.impl = new kotlinx.coroutines.flow.internal.SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return impl.emit(value, continuation);
    }

    public void releaseIntercepted() {
        impl.releaseIntercepted();
    }
}
