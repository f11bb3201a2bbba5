/*
 * Holds the state of one turn and runs it in a fixed order: the opening phase, then a wait on
 * turnDone, then the closing phase.
 */
package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class TurnController(var origin: Offset?, val extent: Float, val bounded: Boolean) {

    var startExtent: Float? = null
    var targetPoint: Offset? = null

    val moves: h0.d_2 = h0.e_2.a()
    val flips: h0.d_2 = h0.e_2.a()
    val swaps: h0.d_2 = h0.e_2.a()
    /**
     * processTurn stays suspended at await until this is completed; completing it earlier lets the
     * closing phase follow at once.
     */
    val turnDone: CompletableDeferred<Unit> = CompletableDeferred<Unit>(null)

    val activeDiff: MutableState<Boolean> = mutableStateOf(false)
    val activeAltDiff: MutableState<Boolean> = mutableStateOf(false)

    // Runs the opening phase, waits until turnDone is completed, then runs the closing phase.
    suspend fun processTurn() {
        coroutineScope { beginTurn(this@TurnController) }
        // Set only after the opening coroutineScope returns, which waits for every child coroutine
        // started in it.
        activeDiff.value = true
        turnDone.await()
        coroutineScope { finishTurn(this@TurnController) }
    }
}
