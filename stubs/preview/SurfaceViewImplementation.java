/* Plain stand-in for CameraX's SurfaceView-based preview implementation. */
package preview;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

public final class SurfaceViewImplementation extends PreviewImplementation {
    public SurfaceViewImplementation(PreviewView parent, PreviewView.Transformation transformation) {
        super(parent, transformation);
    }

    @Override
    public void onSurfaceRequested(Object request, Runnable onSurfaceNotInUse) {
        SurfaceView view = new SurfaceView(parent.getContext());
        view.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override public void surfaceCreated(SurfaceHolder holder) {}
            // Empty here, whereas CameraX hands the holder's surface to the request once its size
            // matches.
            @Override public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}
            @Override public void surfaceDestroyed(SurfaceHolder holder) {
                if (onSurfaceNotInUse != null) onSurfaceNotInUse.run();
            }
        });
        show(view);
    }
}
