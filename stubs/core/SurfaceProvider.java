/* Plain stand-in for CameraX's Preview.SurfaceProvider: is asked for a surface to draw into. */
package core;

public interface SurfaceProvider {
    void onSurfaceRequested(app.delegate.SurfaceRequest request);
}
