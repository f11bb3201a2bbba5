/*
 * Plain stand-in for EmojiCompat: load state (0 loading, 1 loaded, 2 failed, 3 default) guarded by
 * a read-write lock, with callbacks waiting for loading to end. The stand-in draws emoji with the
 * platform fonts, so the shared loader starts loaded.
 */
package emoji;

import android.os.Handler;
import android.os.Looper;
import emojistate.LoadStateCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    private static volatile EmojiLoader instance;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<LoadStateCallback> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int state;

    EmojiLoader(int state) {
        this.state = state;
    }

    public static EmojiLoader get() {
        if (instance == null) {
            synchronized (EmojiLoader.class) {
                if (instance == null) {
                    instance = new EmojiLoader(1);
                }
            }
        }
        return instance;
    }

    public int loadStatus() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}
