/* Plain stand-in for an SDK-level compat helper: remembers the variant chosen, gives a micro clock. */
package compat;

import java.util.concurrent.TimeUnit;

public final class ApiCompat {
    /** Variant chosen by the caller from the SDK level. */
    public final int variant;

    public ApiCompat(int variant) {
        this.variant = variant;
    }

    /** Monotonic time in microseconds. */
    public static long monotonicMicros() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }
}
