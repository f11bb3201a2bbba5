/* Plain stand-in for CameraX's TextureView-based preview implementation. */
package preview;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends PreviewImplementation {
    public boolean surfaceReleased;
    /** Completer of the pending surface-release future, if any. */
    public AtomicReference<Object> pendingCompleter = new AtomicReference<>();

    public TextureViewImplementation(PreviewView parent, PreviewView.Transformation transformation) {
        super(parent, transformation);
    }

    @Override
    public void onSurfaceRequested(Object request, Runnable onSurfaceNotInUse) {
        TextureView view = new TextureView(parent.getContext());
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            // This only clears the flag, whereas CameraX also wraps the texture in a Surface and
            // provides it to the request.
            @Override public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surfaceReleased = false;
            }
            @Override public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {}
            @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                surfaceReleased = true;
                if (onSurfaceNotInUse != null) onSurfaceNotInUse.run();
                return true;
            }
            @Override public void onSurfaceTextureUpdated(SurfaceTexture texture) {}
        });
        show(view);
    }
}
