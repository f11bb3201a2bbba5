/* Plain stand-in for CameraX CameraInfoUnavailableException wrapping its cause. */
package A;

public class u_2 extends Exception {
    public u_2(Throwable cause) {
        super(cause);
    }
}
