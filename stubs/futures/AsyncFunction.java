/* Plain stand-in for Guava's AsyncFunction: maps a value to a future. */
package futures;

import listenable.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
