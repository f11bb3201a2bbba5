/*
 * The two phases TurnController.processTurn runs. The opening phase starts, as children of the
 * given scope, flips fading in to 1 over 75 ms, moves spreading to 1 over 225 ms and swaps
 * travelling to 1 over 225 ms; the closing phase fades flips back to 0 over 150 ms.
 */
package app.board

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.beginTurn(turn: TurnController) {
    launch { turn.flips.animateTo(1f, h0.i0_2(75, 0, h0.z_2.b)) }
    launch { turn.moves.animateTo(1f, h0.i0_2(225, 0, h0.z_2.b)) }
    launch { turn.swaps.animateTo(1f, h0.i0_2(225, 0, h0.z_2.b)) }
}

internal fun CoroutineScope.finishTurn(turn: TurnController) {
    launch { turn.flips.animateTo(0f, h0.i0_2(150, 0, h0.z_2.b)) }
}
