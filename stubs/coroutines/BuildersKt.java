/* Plain stand-in for kotlinx.coroutines' BuildersKt: launch(scope, context, block, flags), see X2.w_2.n. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return X2.w_2.n(scope, context, block, flags);
    }
}
