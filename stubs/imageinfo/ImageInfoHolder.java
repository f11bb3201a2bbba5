/* Plain stand-in for the ImageInfo attached to a wrapped image proxy. */
package imageinfo;

public final class ImageInfoHolder {
    public final capture.CaptureImageInfo info;

    public ImageInfoHolder(capture.CaptureImageInfo info) {
        this.info = info;
    }

    public long getTimestamp() {
        return info.getTimestamp();
    }

    public core.TagBundle getTagBundle() {
        return info.getTagBundle();
    }
}
