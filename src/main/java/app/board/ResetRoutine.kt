/*
 * Passes each event of outer's layer stream to drawStage, in order.
 */
package app.board

class ResetRoutine(private val outer: PaintedNode) {

    internal suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        outer.layerSpec.events().collect { event -> outer.drawStage(event, scope) }
    }
}
