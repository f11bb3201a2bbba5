/*
 * Plain stand-in for CameraX's LifecycleCameraController: B is the lifecycle owner the camera is
 * bound to and l(Runnable) (re)binds the use cases to the selected camera through the provider.
 */
package Z;

import android.content.Context;

public class d_2 extends androidx.camera.view.CameraController {
    public androidx.lifecycle.t_2 B;

    public d_2(Context context) {
        super(context);
    }

    /**
     * Binds the use cases to the camera picked by the selector. If no camera fits, the restore
     * task (if any) is run and the failure is rethrown.
     */
    public void l(Runnable restoreState) {
        if (B == null || l == null) {
            return;
        }
        try {
            cameraId = l.c(B, a, c, d, e, f);
        } catch (IllegalArgumentException ex) {
            cameraId = null;
            if (restoreState != null) {
                restoreState.run();
            }
            throw new IllegalStateException("The selected camera does not support the enabled use cases.", ex);
        }
    }
}
