// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO, coroutines 1.9.0) under the name the DI code
// gives its type: a CoroutineDispatcher that hands every dispatch on to Dispatchers.IO.
package threading

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class IoDispatcher : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        kotlinx.coroutines.Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) =
        kotlinx.coroutines.Dispatchers.IO.dispatch(context, block)
}
