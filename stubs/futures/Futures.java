/* Plain stand-in for Guava's Futures helpers, built on concurrent.Completer. */
package futures;

import concurrent.Completer;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import listenable.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Completer.getFuture(completer -> {
            completer.set(value);
            return "immediateFuture[" + value + "]";
        });
    }

    /** A future with the same outcome whose cancellation does not cancel the input. */
    public static ListenableFuture nonCancellationPropagating(ListenableFuture input) {
        // An input that is already done still gets a new wrapping future here, where Guava returns
        // the input itself.
        return Completer.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(getDone(input));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (CancellationException e) {
                    // A cancelled input fails the output with this exception, whereas Guava
                    // cancels the output.
                    completer.setException(e);
                }
            }, Runnable::run);
            return "nonCancellationPropagating[" + input + "]";
        });
    }

    /** The value of a done future, without waiting. */
    static Object getDone(ListenableFuture future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
