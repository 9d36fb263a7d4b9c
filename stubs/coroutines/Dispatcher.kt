// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the code gives a transaction's dispatcher: the
// real interceptor (a coroutine context element), which this hands every context call on to.
package coroutines

import kotlin.coroutines.CoroutineContext

class Dispatcher(@JvmField val real: CoroutineContext) : CoroutineContext by real
