// Stand-in for the shrunk name of the emitRef lambda of kotlinx.coroutines.flow.internal.UndispatchedContextCollector
// (kotlinx-coroutines 1.9.0): a suspend (value) -> Unit that emits the value to the downstream collector.
@file:Suppress("UNCHECKED_CAST")

package ir

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class k0_2(
    private val collector: FlowCollector<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend (Any?) -> Unit = { (collector as FlowCollector<Any?>).emit(it) }

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
}
