package requests

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a suspend function of one argument given in its compiled form, a Function2 of the argument
 * and the continuation: a Kotlin suspend lambda, or a Java SuspendLambda subclass.
 */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(function: Any, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, continuation)
    }

/** Calls a suspend function of no argument given in its compiled form, a Function1 of the continuation. */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend0(function: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (function as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
