/*
 * Plain stand-in for Compose's Animatable over a Float: value is held in a runtime state so reads
 * follow it, and animateTo moves it to a target along a tween, one frame
 * (16 ms) at a time. Kotlin, because animateTo suspends.
 */
package h0

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.delay

class d_2(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    val value: Float get() = state.floatValue

    suspend fun animateTo(target: Float, spec: i0_2) {
        val start = state.floatValue
        if (spec.b > 0) delay(spec.b.toLong())
        val duration = spec.a.coerceAtLeast(1)
        var elapsed = 0
        while (elapsed < duration) {
            delay(16)
            elapsed = (elapsed + 16).coerceAtMost(duration)
            val progress = spec.c.a(elapsed.toFloat() / duration)
            state.floatValue = start + (target - start) * progress
        }
        state.floatValue = target
    }
}
