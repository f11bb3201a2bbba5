/*
 * Plain stand-in for the pointer-input node that runs a Modifier.pointerInput block: it turns the
 * host view's MotionEvents into PointerEvents and hands them to the gesture code one by one.
 * Kotlin, because the scopes it serves have suspend members.
 */
package input

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerFeed(private val block: Any) : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private val pressedIds = HashSet<Int>()
    private var job: Job? = null

    override var size: IntSize = IntSize.Zero
        private set

    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    /** Starts the pointerInput block in scope, once. */
    fun start(scope: CoroutineScope) {
        if (job != null) return
        @Suppress("UNCHECKED_CAST")
        val gesture = block as suspend (PointerInputScope) -> Unit
        job = scope.launch { gesture(this@PointerFeed) }
    }

    /** Ends the block and drops events not yet read. */
    fun stop() {
        job?.cancel()
        job = null
        events.close()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        val event = events.receive()
        currentEvent = event
        return event
    }

    /** One MotionEvent on a view of the given size: the change of every pointer it names. */
    fun feed(event: MotionEvent, width: Int, height: Int) {
        size = IntSize(width, height)
        val action = event.actionMasked
        val released = when (action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> event.actionIndex
            else -> -1
        }
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val pressed = action != MotionEvent.ACTION_CANCEL && i != released
            val before = pressedIds.contains(id)
            changes.add(PointerInputChange(Offset(event.getX(i), event.getY(i)), pressed, before))
            if (pressed) pressedIds.add(id) else pressedIds.remove(id)
        }
        events.trySend(PointerEvent(changes))
    }
}
