/* Plain stand-in for CameraX InitializationException: camera set-up failed. */
package A;

public class c0_2 extends Exception {
    public c0_2(Throwable cause) {
        super(cause);
    }
}
