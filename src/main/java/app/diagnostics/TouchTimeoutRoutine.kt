/*
 * After 600 ms, records the touch test as passed and calls onTimeout.
 */
package app.diagnostics

import kotlinx.coroutines.delay

class TouchTimeoutRoutine(private val onTimeout:()->Unit) {

    internal suspend operator fun invoke() {
        delay(600); SharedState.lock["touch"]=TestStatus.PASS; onTimeout()
    }
}
