/* Plain stand-in for Guava's ListenableFuture: a Future that runs listeners when it completes. */
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
