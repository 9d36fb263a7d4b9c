// Stand-in for the shrunk name of compose runtime's produceState effect (runtime 1.7.6, the LaunchedEffect body of
// produceState(initialValue, key1, producer)): runs the producer on a ProduceStateScope over the remembered state.
package e2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a3_2(private val producer: Any?, private val state: MutableState<Any?>, completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        val produceScope = object : ProduceStateScope<Any?>, MutableState<Any?> by state {
            override val coroutineContext: CoroutineContext = scope.coroutineContext

            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
        (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(produceScope)
    }
}
