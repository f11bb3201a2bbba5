/* Plain stand-in for the camera access failure wrapper (CameraAccessExceptionCompat). */
package u;

public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
