/* Plain stand-in for androidx.camera.view.CameraController (only served as an AAR). */
package androidx.camera.view;

import android.content.Context;

public class CameraController extends preview.CameraController {
    public CameraController(Context context) {
        super(context);
    }
}
