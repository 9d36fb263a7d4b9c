package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to a callback, chosen by kind. Kind 1: callback is an (Int) -> Unit taking a page index. */
class CallbackCollector(private val kind: Int, private val callback: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (callback as (Int) -> Unit)(value as Int)
            else -> throw IllegalArgumentException("CallbackCollector kind $kind")
        }
    }
}
