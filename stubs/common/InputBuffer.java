/* Plain stand-in for CameraX's encoder InputBuffer: one MediaCodec input slot to fill and queue. */
package common;

import android.media.MediaCodec;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InputBuffer {
    public final MediaCodec codec;
    public final int index;
    public final ByteBuffer data;
    public final AtomicBoolean submitted = new AtomicBoolean(false);
    public long presentationTimeUs;
    public boolean endOfStream;
    /** Completes terminationFuture once the buffer is queued or canceled. */
    public final concurrent.Completer completer;
    public final listenable.ListenableFuture terminationFuture;

    public InputBuffer(MediaCodec codec, int index, concurrent.Completer completer,
            listenable.ListenableFuture terminationFuture) {
        this.codec = codec;
        this.index = index;
        this.data = codec.getInputBuffer(index);
        this.completer = completer;
        this.terminationFuture = terminationFuture;
    }
}
