/* Plain stand-in for CameraX's AndroidImageReaderProxy: an ImageReaderProxy over android.media.ImageReader. */
package app.delegate;

import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import capture.CaptureImageInfo;
import core.OnImageAvailableListener;
import core.TagBundle;
import imageinfo.ImageInfoHolder;
import java.util.concurrent.Executor;

public final class AndroidImageReaderProxy implements ImageReaderProxy {
    /** An ImageProxy over one android.media.Image. */
    public static final class AndroidImageProxy implements ImageProxy {
        /**
         * Unlike CameraX's image proxy, this one offers no planes, no crop rectangle and no access
         * to the underlying Image.
         */
        private final Image image;
        private final ImageInfoHolder imageInfo;

        public AndroidImageProxy(Image image) {
            this.image = image;
            this.imageInfo = new ImageInfoHolder(new CaptureImageInfo(null, TagBundle.EMPTY, image.getTimestamp()));
        }

        @Override
        public synchronized void close() {
            image.close();
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public int getFormat() {
            return image.getFormat();
        }

        @Override
        public ImageInfoHolder getImageInfo() {
            return imageInfo;
        }
    }

    private final ImageReader reader;

    public AndroidImageReaderProxy(ImageReader reader) {
        this.reader = reader;
    }

    private static ImageProxy wrap(Image image) {
        return image == null ? null : new AndroidImageProxy(image);
    }

    @Override
    public synchronized ImageProxy acquireLatestImage() {
        return wrap(reader.acquireLatestImage());
    }

    @Override
    public synchronized ImageProxy acquireNextImage() {
        return wrap(reader.acquireNextImage());
    }

    @Override
    public synchronized void close() {
        reader.close();
    }

    @Override
    public int getWidth() {
        return reader.getWidth();
    }

    @Override
    public int getHeight() {
        return reader.getHeight();
    }

    @Override
    public int getImageFormat() {
        return reader.getImageFormat();
    }

    @Override
    public int getMaxImages() {
        return reader.getMaxImages();
    }

    @Override
    public Surface getSurface() {
        return reader.getSurface();
    }

    /** The listener is told on the executor, with this proxy as the reader. */
    @Override
    public synchronized void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        reader.setOnImageAvailableListener(
                r -> executor.execute(() -> listener.onImageAvailable(this)),
                new Handler(Looper.getMainLooper()));
    }

    @Override
    public synchronized void clearOnImageAvailableListener() {
        reader.setOnImageAvailableListener(null, null);
    }
}
