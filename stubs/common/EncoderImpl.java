/* Plain stand-in for CameraX's MediaCodec-based EncoderImpl: runs on its executor, fails on error. */
package common;

import android.media.MediaCodec;
import android.util.Log;
import java.util.concurrent.Executor;

public final class EncoderImpl {
    public final MediaCodec codec;
    public final Executor executor;
    /** Last error code (0 unknown, 1 codec error) or -1 while healthy. */
    public volatile int errorCode = -1;
    public volatile Throwable error;

    public EncoderImpl(MediaCodec codec, Executor executor) {
        this.codec = codec;
        this.executor = executor;
    }

    /** Records the error and releases the codec. */
    public void handleEncodeError(int code, String message, Throwable th) {
        Log.e("Encoder", "Encode error " + code + ": " + message, th);
        errorCode = code;
        error = th;
        try {
            codec.stop();
        } catch (IllegalStateException ignored) {
            // Already stopped.
        }
        codec.release();
    }
}
