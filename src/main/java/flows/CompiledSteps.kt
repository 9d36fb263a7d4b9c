package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/*
 * Flow steps given as suspend functions in compiled form (Java SuspendLambda subclasses, or Kotlin
 * suspend lambdas): a FunctionN whose last argument is the continuation.
 */

/** Calls [step] with [arguments] and the current continuation. */
@Suppress("UNCHECKED_CAST")
suspend fun callCompiled(step: Any, vararg arguments: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        when (arguments.size) {
            0 -> (step as Function1<Any?, Any?>).invoke(continuation)
            1 -> (step as Function2<Any?, Any?, Any?>).invoke(arguments[0], continuation)
            2 -> (navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(step)).invoke(arguments[0], arguments[1], continuation)
            3 -> (navigation.composableContent<Function4<Any?, Any?, Any?, Any?, Any?>>(step)).invoke(arguments[0], arguments[1], arguments[2], continuation)
            5 -> (navigation.composableContent<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(step))
                .invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], continuation)
            else -> throw IllegalArgumentException("No compiled step of ${arguments.size} arguments")
        }
    }

/** transformLatest with [step] (the collector, the value). */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> Flow<T>.transformLatestWith(step: Any): Flow<R> = transformLatest { value -> callCompiled(step, this, value) }

/** combine of three flows with [step]. */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, R> combineWith(flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, step: Any): Flow<R> =
    combine(flow1, flow2, flow3) { a, b, c -> callCompiled(step, a, b, c) as R }

/** combine of five flows with [step]. */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, R> combineWith(
    flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>, step: Any,
): Flow<R> = combine(flow1, flow2, flow3, flow4, flow5) { a, b, c, d, e -> callCompiled(step, a, b, c, d, e) as R }

/** onEach with [step] (the value), whose result is dropped: each value goes on as it is. */
fun <T> Flow<T>.onEachWith(step: Any): Flow<T> = onEach { callCompiled(step, it) }

/** onStart with [step] (the collector, under its shrunk name hr.k_2, as the compiled steps cast it). */
fun <T> Flow<T>.onStartWith(step: Any): Flow<T> = onStart { callCompiled(step, hr.k_2.w(this)) }

/** launch of [step] (the scope) in this scope. */
fun CoroutineScope.launchWith(step: Any): Job = launch { callCompiled(step, this) }
