/*
 * Plain stand-in for kotlinx.coroutines.flow.Flow as the app names it; it is that interface. It is
 * Kotlin because implementers override a suspend collect(FlowCollector), which Java cannot declare.
 */
package flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun collect(collector: FlowCollector)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        collect(collector as? FlowCollector ?: object : FlowCollector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
    }
}
