/*
 * Plain stand-in for CameraX's CameraController: holds the camera selector (a), the four use cases
 * (c preview, d image capture, e image analysis, f video capture) and the camera provider (l).
 * There is no real stream; f(boolean) turns the torch of the selected camera on or off through
 * CameraManager.setTorchMode.
 */
package Z;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class b_2 {
    /** One use case bound to the camera; d (image capture) carries the flash mode. */
    public static final class UseCase {
        public final String name;
        public volatile int flashMode = 2;

        public UseCase(String name) {
            this.name = name;
        }

        /** The flash mode: 0 auto, 1 on, 2 off, 3 screen. */
        public int F() {
            return flashMode;
        }
    }

    public final Context context;
    public A.s_2 a = A.s_2.c;
    public final UseCase c = new UseCase("Preview");
    public final UseCase d = new UseCase("ImageCapture");
    public final UseCase e = new UseCase("ImageAnalysis");
    public final UseCase f = new UseCase("VideoCapture");
    public p_2 l;
    /** Id of the camera the use cases are bound to, or null while unbound. */
    public volatile String cameraId;
    public volatile boolean torchOn;

    public b_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.l = new p_2(this.context);
    }

    /** Enables or disables the torch of the bound (or else the selected) camera. */
    public void f(boolean enable) {
        String id = cameraId != null ? cameraId : l.a(a);
        try {
            context.getSystemService(CameraManager.class).setTorchMode(id, enable);
            torchOn = enable;
        } catch (CameraAccessException ex) {
            throw new IllegalStateException("Unable to set the torch of camera " + id, ex);
        }
    }
}
