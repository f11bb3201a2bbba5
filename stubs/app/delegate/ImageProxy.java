/* Plain stand-in for CameraX's ImageProxy: one image with its size, format and capture info. */
package app.delegate;

import imageinfo.ImageInfoHolder;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    int getFormat();

    ImageInfoHolder getImageInfo();
}
