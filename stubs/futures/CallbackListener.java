/*
 * Plain stand-in for Guava's callback listener (Futures.addCallback): when run after the future is
 * done it passes the value to onSuccess, or the failure to onFailure. kind tags the listener's use
 * (0: future callback).
 */
package futures;

import java.util.concurrent.ExecutionException;
import listenable.ListenableFuture;

public final class CallbackListener implements Runnable {
    private final ListenableFuture future;
    private final int kind;
    private final FutureCallback callback;

    public CallbackListener(ListenableFuture future, int kind, FutureCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }

    @Override
    public String toString() {
        return "CallbackListener[" + kind + ", " + callback + "]";
    }
}
