/* Plain stand-in for the coroutine scope a composition remembers (a ContextScope, see c3.c_2). */
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class AppScope extends c3.c_2 {
    public AppScope(CoroutineContext context) {
        super(context);
    }
}
