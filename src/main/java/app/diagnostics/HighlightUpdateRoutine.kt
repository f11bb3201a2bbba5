/*
 * Runs HighlightRoutine again for each gesture on the given pointer input scope. All runs share
 * the same count, peak and cell states, so the marks and the peak build up across gestures.
 */
package app.diagnostics

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

class HighlightUpdateRoutine(
    private val activeCount:MutableIntState,
    private val maxCount:MutableIntState,
    private val cells:SnapshotStateMap<Int,Boolean>,
    private val cellSizeState:MutableState<IntSize>
){

    internal suspend operator fun invoke(updateScope:PointerInputScope){

        updateScope.awaitEachGesture{
            // A new HighlightRoutine is made for each gesture, and with() supplies the
            // AwaitPointerEventScope that its extension invoke needs.
            with(HighlightRoutine(activeCount,maxCount,cells,cellSizeState)){ invoke() }
        }
    }
}
