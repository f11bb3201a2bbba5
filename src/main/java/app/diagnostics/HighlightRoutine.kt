/*
 * Tracks one touch gesture on an 8-by-14 grid: it counts pressed pointers, keeps the peak count
 * and marks every cell that a pressed pointer touches. Marks are only ever set to true here, so
 * they build up across gestures.
 */
package app.diagnostics

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

class HighlightRoutine(
    private val activeCount:MutableIntState,
    private val maxCount:MutableIntState,
    private val cells:SnapshotStateMap<Int,Boolean>,
    private val cellSizeState:MutableState<IntSize>
){

    internal suspend operator fun AwaitPointerEventScope.invoke(){

        // The Initial pass sees events before child handlers do, and requireUnconsumed=false lets
        // a touch that was already consumed still start tracking.
        awaitFirstDown(requireUnconsumed=false, pass=PointerEventPass.Initial)
        do{
            val event=awaitPointerEvent(PointerEventPass.Initial)
            val activePoints=event.changes.filter{it.pressed}

            activeCount.intValue=activePoints.size
            // maxCount only rises, so it holds the most pointers pressed at once.
            if(activeCount.intValue>maxCount.intValue)maxCount.intValue=activeCount.intValue

            // Marks the 8x14 grid cell under each pressed pointer.
            val cellW=cellSizeState.value.width/8f; val cellH=cellSizeState.value.height/14f
            for(p in activePoints){
                // Example: a width of 800 gives cellW 100, so x 799 maps to column 7; coerceIn
                // keeps positions outside the area on the edge cells.
                val col=(p.position.x/cellW).toInt().coerceIn(0,7)
                val row=(p.position.y/cellH).toInt().coerceIn(0,13)
                cells[row*8+col]=true
            }
        }while(event.changes.any{it.pressed})
        // The loop ends once no pointer is pressed, and the count is then reset to zero.
        activeCount.intValue=0
    }
}
