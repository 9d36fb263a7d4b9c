// Stand-in for the shrunk name of kotlinx.coroutines.flow.CallbackFlowBuilder (kotlinx-coroutines 1.9.0), the class
// callbackFlow builds (private in the library): the flow callbackFlow gives for [block], with the buffer [capacity] and
// [onBufferOverflow] and run in [context], as the constructor's arguments say.
package hr

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class d_2(
    block: suspend (ProducerScope<Any?>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by callbackFlow<Any?>({ block(this) }).buffer(capacity, onBufferOverflow).flowOn(context)
