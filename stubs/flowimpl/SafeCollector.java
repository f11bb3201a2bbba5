/*
 * Plain stand-in for kotlinx.coroutines' SafeCollector: checks that emissions come from the
 * collecting coroutine. It hands on to kotlinx.coroutines' own SafeCollector.
 */
package flowimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector implements FlowCollector<Object> {
    private final kotlinx.coroutines.flow.internal.SafeCollector<Object> impl;

    public SafeCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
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
