/*
 * Plain stand-in for CameraX's PreviewStreamStateObserver: fed camera states, it marks the preview
 * as streaming while the camera is OPEN or CONFIGURED and idle otherwise.
 */
package preview;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class StreamStateObserver implements Consumer<Object> {
    public final Object cameraInfo;
    public final AtomicInteger streamState;
    public final PreviewImplementation implementation;

    public StreamStateObserver(Object cameraInfo, AtomicInteger streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    /** Receives a new camera state. */
    @Override
    public void accept(Object cameraState) {
        String name = String.valueOf(cameraState);
        boolean open = name.equals("OPEN") || name.equals("CONFIGURED");
        streamState.set(open ? PreviewView.STREAMING : PreviewView.IDLE);
    }

    /** Stops tracking: the preview goes back to idle. */
    public void clear() {
        streamState.set(PreviewView.IDLE);
    }
}
