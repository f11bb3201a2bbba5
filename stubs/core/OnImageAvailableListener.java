/* Plain stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener. */
package core;

public interface OnImageAvailableListener {
    /** Called when the reader (an image reader proxy) has a new image. */
    void onImageAvailable(Object reader);
}
