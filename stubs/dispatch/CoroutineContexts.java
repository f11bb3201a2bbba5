/* Plain stand-in for the dispatcher contexts the app names: IO is kotlinx.coroutines' Dispatchers.IO. */
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext IO = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
