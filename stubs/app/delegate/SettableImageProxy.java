/* Plain stand-in for CameraX's SettableImageProxy: an image proxy with its own size and image info. */
package app.delegate;

import android.util.Size;
import imageinfo.ImageInfoHolder;

public final class SettableImageProxy implements ImageProxy {
    private final ImageProxy image;
    private final Size size;
    private final ImageInfoHolder imageInfo;

    public SettableImageProxy(ImageProxy image, Size size, ImageInfoHolder imageInfo) {
        this.image = image;
        this.size = size;
        this.imageInfo = imageInfo;
    }

    /**
     * Closes only the wrapped image; the CameraX class also tells its registered close listeners.
     */
    @Override
    public void close() {
        image.close();
    }

    @Override
    public int getWidth() {
        return size != null ? size.getWidth() : image.getWidth();
    }

    @Override
    public int getHeight() {
        return size != null ? size.getHeight() : image.getHeight();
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
