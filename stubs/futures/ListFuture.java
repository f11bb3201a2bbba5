/*
 * Plain stand-in for CameraX's ListFuture (the future of a list of results). Like FutureChain it
 * is completed through its completer.
 */
package futures;

import listenable.ListenableFuture;

public final class ListFuture extends FutureChain {
    public ListFuture() {
        super();
    }

    public ListFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
