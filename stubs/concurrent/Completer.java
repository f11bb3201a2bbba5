/*
 * Plain stand-in for CallbackToFutureAdapter.Completer: completes the future made by getFuture
 * (set or setException). The future is a java.util.concurrent.CompletableFuture seen as a
 * ListenableFuture.
 */
package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import listenable.ListenableFuture;

/**
 * Unlike the library's Completer, this stub has no setCancelled or cancellation listeners, and a
 * completer dropped before completing never fails its future.
 */
public final class Completer {
    private final CompletableFuture<Object> result = new CompletableFuture<>();
    private Object tag;

    private Completer() {
    }

    /** Makes a future and hands its completer to resolver (CallbackToFutureAdapter.getFuture). */
    public static ListenableFuture getFuture(FutureResolver resolver) {
        Completer completer = new Completer();
        ListenableFuture future = completer.new View();
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }

    public boolean set(Object value) {
        return result.complete(value);
    }

    public boolean setException(Throwable error) {
        return result.completeExceptionally(error);
    }

    private final class View implements ListenableFuture {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return result.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }

        @Override
        public String toString() {
            return "CallbackToFutureAdapter[" + tag + "]";
        }
    }
}
