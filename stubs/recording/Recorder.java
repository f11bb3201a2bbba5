/* Plain stand-in for CameraX's video Recorder; only its state is read. */
package recording;

public final class Recorder {
    /** Recorder states. */
    public static final int CONFIGURING = 0, IDLING = 1, RECORDING = 2, STOPPING = 3, ERROR = 4;

    public volatile int state = CONFIGURING;
}
