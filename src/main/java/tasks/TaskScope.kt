package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The scope a screen's callbacks start their tasks on (the screen's remembered coroutine scope). */
typealias TaskScope = CoroutineScope

/**
 * A task the compiled callers hand to CoroutineLauncher.launch as the coroutine's block: a Function2 taking the scope
 * and the continuation, as a suspend (CoroutineScope) -> Unit compiles to. [run] is the task's work.
 */
abstract class Task : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
