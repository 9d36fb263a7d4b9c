// Stand-in for the shrunk name of the flow kotlinx.coroutines.flow.combine(flow, flow, transform) returns
// (kotlinx-coroutines 1.9.0): built from the two flows and the transform in its compiled form (a Function3 of the two
// latest values and the continuation), it is that combined flow.
package hr

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class a2(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> transform.invoke(a, b, continuation) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
