// Stand-in for androidx.room's transaction-thread runnable (room-ktx 2.6.1, internal there) under the name the code
// gives it: on the transaction executor's thread it starts an event loop with the caller's context (its interceptor
// left out), runs the transaction block there inside a TransactionElement for that loop, and resumes the caller's
// continuation with the result, or cancels it with the failure. The two ints are R8's lambda arity and kind.
package tasks

import database.Database
import database.TransactionBlock
import database.TransactionElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import suspending.LocationSink

class TransactionRunnable(
    private val context: CoroutineContext,
    private val continuation: LocationSink,
    private val database: Database,
    private val block: TransactionBlock,
    arity: Int,
    kind: Int,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val transactionContext = dispatcher + TransactionElement(coroutines.Dispatcher(dispatcher))
                val result = withContext(transactionContext) { block.invoke(this) }
                (continuation as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(result))
            }
        } catch (e: Throwable) {
            continuation.cancel(e)
        }
    }
}
