/*
 * Effect blocks of the diagnostics screens under the names the screens give them, each handing on
 * to the routine that does the job: BatteryRefresh to RefreshRoutine, NetworkRefresh to
 * PollRoutine, TouchDoneEffect to TouchTimeoutRoutine, TouchTracker (the pointer-input block) to
 * HighlightUpdateRoutine. Each is a two-argument callback (scope, continuation) that starts its
 * routine in the given continuation.
 */
package app.diagnostics

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun runSuspend(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

class BatteryRefresh(private val context: Context, private val state: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        runSuspend(completion) { RefreshRoutine(context, state as MutableState<BatteryInfo?>).invoke() }
}

class NetworkRefresh(private val context: Context, private val state: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        runSuspend(completion) { PollRoutine(context, state as MutableState<ArrayList<*>>).invoke() }
}

class TouchDoneEffect(private val onDone: Function0<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        runSuspend(completion) { TouchTimeoutRoutine { onDone.invoke() }.invoke() }
}

class TouchTracker(
    private val fingers: MutableIntState,
    private val maxFingers: MutableIntState,
    private val cells: Any,
    private val canvasSize: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        runSuspend(completion) {
            HighlightUpdateRoutine(fingers, maxFingers, (cells as snapshots.StateSet).map, SizeView(canvasSize as MutableState<Any?>))
                .invoke(scope as PointerInputScope)
        }
}

/** The canvas-size state seen as an IntSize state, whatever boxed size (IntSize or a packed J1.j_2) it holds. */
private class SizeView(private val state: MutableState<Any?>) : MutableState<IntSize> {
    override var value: IntSize
        get() = when (val v = state.value) {
            is IntSize -> v
            is J1.j_2 -> IntSize((v.a shr 32).toInt(), v.a.toInt())
            else -> IntSize.Zero
        }
        set(v) {
            state.value = v
        }

    override fun component1(): IntSize = value

    override fun component2(): (IntSize) -> Unit = { value = it }
}
