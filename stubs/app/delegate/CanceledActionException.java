/* Plain stand-in for CameraControl.OperationCanceledException: a camera action replaced by a newer one. */
package app.delegate;

public final class CanceledActionException extends Exception {
    public CanceledActionException(String message) {
        super(message);
    }
}
