/* Plain stand-in for Guava's FutureCallback: told the outcome of a future. */
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
