/* Plain stand-in for CameraX's LifecycleCameraController under the name the screens use. */
package camera;

import android.content.Context;

public class CameraController extends Z.d_2 {
    public CameraController(Context context) {
        super(context);
    }
}
