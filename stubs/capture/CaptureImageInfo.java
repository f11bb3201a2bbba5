/* Plain stand-in for CameraX's immutable ImageInfo: sensor matrix, tags and timestamp. */
package capture;

public final class CaptureImageInfo {
    /** Sensor-to-buffer transform or other capture extra, may be null. */
    public final Object extra;
    public final core.TagBundle tagBundle;
    public final long timestamp;

    public CaptureImageInfo(Object extra, core.TagBundle tagBundle, long timestamp) {
        this.extra = extra;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public core.TagBundle getTagBundle() {
        return tagBundle;
    }
}
