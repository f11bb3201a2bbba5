/*
 * Plain stand-in for the Compose pointer-input types (androidx.compose.ui.input.pointer), which
 * Maven Central serves only inside the Android/desktop ui artifacts that are not on the class
 * path: the event pass, one pointer's change, one event, and the two scopes gesture code runs in.
 * Kotlin, because the scopes have suspend members.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** The order in which a pointer event reaches handlers: Initial (parents first), Main, Final. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer in one event: where it is, whether it is pressed now and was before, and whether a handler consumed it. */
class PointerInputChange(
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
}

/** One pointer event: the change of every pointer present. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope a gesture reads events in: awaitPointerEvent suspends until the next event; currentEvent is the last one read. */
interface AwaitPointerEventScope {
    val size: IntSize

    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope of a pointerInput block: awaitPointerEventScope runs block over the coming events. */
interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
