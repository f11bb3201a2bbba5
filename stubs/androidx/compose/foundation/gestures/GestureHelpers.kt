/*
 * Plain stand-in for two gesture helpers of androidx.compose.foundation.gestures, which Central
 * serves only in the foundation artifacts that are not on the class path: awaitFirstDown and
 * awaitEachGesture.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Waits for an event in which every pointer has just gone down (and, when requireUnconsumed, none
 * is consumed) and returns its first change.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all {
                it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
            }) {
            return event.changes[0]
        }
    }
}

/**
 * Runs block once per gesture, again and again: after block returns, the rest of the gesture (if
 * a pointer is still pressed) is skipped until every pointer is up, so the next run starts with a fresh gesture.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope {
            block()
            var event = currentEvent
            while (event.changes.any { it.pressed }) {
                event = awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}
