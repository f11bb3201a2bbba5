/* Plain stand-in for CameraX's VideoEncoderSession: terminate() releases its encoder once. */
package session;

import common.EncoderImpl;

public final class EncoderSession {
    public EncoderImpl encoder;
    public boolean released;

    public EncoderSession(EncoderImpl encoder) {
        this.encoder = encoder;
    }

    public synchronized void terminate() {
        if (released) {
            return;
        }
        released = true;
        if (encoder != null) {
            encoder.codec.release();
            encoder = null;
        }
    }
}
