// Stand-in for the shrunk name of the flow kotlinx.coroutines.flow.catch returns (kotlinx-coroutines 1.9.0): the
// source's values, a failure handed to action (a suspend (FlowCollector, Throwable) step, compiled as a Function3)
// instead of travelling on.
package hr

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class k0_2(source: Flow<*>, action: Any) :
    Flow<Any?> by (source as Flow<Any?>).catch({ error -> (action as suspend (FlowCollector<Any?>, Throwable) -> Unit).invoke(this, error) })
