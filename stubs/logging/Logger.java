/* Plain stand-in for CameraX's Logger: android.util.Log gated by a minimum level (DEBUG). */
package logging;

import android.util.Log;

public final class Logger {
    /**
     * A fixed floor; CameraX lets its minimum level change at run time.
     */
    static final int MIN_LEVEL = Log.DEBUG;

    private Logger() {
    }

    public static boolean isLoggable(String tag, int level) {
        return MIN_LEVEL <= level || Log.isLoggable(truncate(tag), level);
    }

    public static void debug(String tag, String message) {
        if (isLoggable(tag, Log.DEBUG)) {
            Log.d(truncate(tag), message);
        }
    }

    public static void error(String tag, String message, Throwable th) {
        if (isLoggable(tag, Log.ERROR)) {
            Log.e(truncate(tag), message, th);
        }
    }

    static String truncate(String tag) {
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
