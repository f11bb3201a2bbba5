/* Plain stand-in for CameraX's PreviewViewImplementation: shows a surface inside the PreviewView. */
package preview;

import android.view.View;

public abstract class PreviewImplementation {
    public final PreviewView parent;
    public final PreviewView.Transformation transformation;

    protected PreviewImplementation(PreviewView parent, PreviewView.Transformation transformation) {
        this.parent = parent;
        this.transformation = transformation;
    }

    /** Shows a fresh surface for the request; onSurfaceNotInUse runs once the surface goes away. */
    public abstract void onSurfaceRequested(Object request, Runnable onSurfaceNotInUse);

    /** Replaces every child except the flash overlay with the given view. */
    protected void show(View view) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (parent.getChildAt(i) != parent.flashView) {
                parent.removeViewAt(i);
            }
        }
        parent.addView(view, 0);
    }
}
