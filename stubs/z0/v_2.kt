/*
 * Plain stand-in for the ripple node's attach coroutine: it runs app.board.ResetRoutine on the
 * node for as long as the scope lives. Kotlin, because it calls that routine's suspend invoke;
 * X2.w_2.n starts it through this suspend invoke.
 */
package z0

import kotlinx.coroutines.CoroutineScope

class v_2(private val node: app.board.PaintedNode, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke(scope: CoroutineScope) {
        app.board.ResetRoutine(node).invoke(scope)
    }
}
