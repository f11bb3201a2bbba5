/* Plain stand-in for kotlinx.coroutines' launch builder: launch(scope, context, block, flags), see X2.w_2.n. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return X2.w_2.n(scope, context, block, flags);
    }
}
