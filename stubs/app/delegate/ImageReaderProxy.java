/* Plain stand-in for CameraX's ImageReaderProxy: a source of images with a surface to draw into. */
package app.delegate;

import android.view.Surface;
import core.OnImageAvailableListener;
import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();

    void close();

    int getWidth();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
