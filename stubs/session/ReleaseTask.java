/* Plain stand-in for a release callback: frees the surface, codec or closeable it was given. */
package session;

import android.media.MediaCodec;
import android.view.Surface;

public final class ReleaseTask implements Runnable {
    public final Object resource;

    public ReleaseTask(Object resource) {
        this.resource = resource;
    }

    @Override
    public void run() {
        if (resource instanceof Surface s) {
            s.release();
        } else if (resource instanceof MediaCodec c) {
            c.release();
        } else if (resource instanceof AutoCloseable c) {
            try {
                c.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else if (resource instanceof Runnable r) {
            r.run();
        }
    }
}
