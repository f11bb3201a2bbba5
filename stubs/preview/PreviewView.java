/*
 * Plain stand-in for CameraX's PreviewView: a FrameLayout that hosts the surface- or texture-view
 * implementation chosen per surface request; no camera frames are drawn, so it stays empty.
 */
package preview;

import android.content.Context;
import android.graphics.Rect;
import android.util.Rational;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    /** Implementation modes. */
    public static final int PERFORMANCE = 0;
    public static final int COMPATIBLE = 1;
    /** Stream states. */
    public static final int IDLE = 0;
    public static final int STREAMING = 1;

    /** The viewport given to the camera: aspect ratio and crop rectangle. */
    public static final class Viewport {
        public Rational aspectRatio;
        public Rect cropRect;
    }

    /** How the camera output maps onto the view; info is the latest transformation info. */
    public static final class Transformation {
        public volatile Object info;
    }

    public Object cameraInfo;
    public final Viewport viewport = new Viewport();
    public PreviewImplementation implementation;
    public int implementationMode = PERFORMANCE;
    public final Transformation transformation = new Transformation();
    public final AtomicInteger streamState = new AtomicInteger(IDLE);
    public final AtomicReference<StreamStateObserver> activeObserver = new AtomicReference<>();
    /** Overlay used for screen flash. */
    public final View flashView;

    public PreviewView(Context context) {
        super(context);
        flashView = new View(context);
    }

    /** The controller whose preview this view shows; no frames come, so the view stays empty. */
    public CameraController controller;

    public void setController(CameraController controller) {
        this.controller = controller;
    }

    public CameraController getController() {
        return controller;
    }

    /** A TextureView is needed in COMPATIBLE mode. */
    public static boolean shouldUseTextureView(Object request, int implementationMode) {
        return implementationMode == COMPATIBLE;
    }
}
