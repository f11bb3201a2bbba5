/*
 * Plain stand-in for CameraX's FutureChain: a ListenableFuture that forwards to another future.
 * Built with no argument it makes its own future and keeps that future's completer in completer.
 */
package futures;

import concurrent.Completer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import listenable.ListenableFuture;

public class FutureChain implements ListenableFuture {
    public Completer completer;
    private final ListenableFuture delegate;

    public FutureChain() {
        this.delegate = Completer.getFuture(c -> {
            completer = c;
            return "FutureChain[" + this + "]";
        });
    }

    public FutureChain(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
