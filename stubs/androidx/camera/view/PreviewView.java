/* Plain stand-in for androidx.camera.view.PreviewView (only served as an AAR): an empty preview. */
package androidx.camera.view;

import android.content.Context;

public class PreviewView extends preview.PreviewView {
    public CameraController controller;

    public PreviewView(Context context) {
        super(context);
    }

    /** Attaches the controller whose camera this view previews. */
    public void setController(CameraController controller) {
        this.controller = controller;
    }
}
