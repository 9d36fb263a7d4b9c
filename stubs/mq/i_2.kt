// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.3.21): a SuspendLambda itself.
// Kotlin, because Kotlin subclasses must see invokeSuspend(Result) implemented: they override doResume instead.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package mq

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: kq.f_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), kq.f_2 {

    open fun create(value: Any?, completion: kq.f_2): kq.f_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: kq.f_2): kq.f_2 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, kq.f_2.w(completion)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        create(kq.f_2.w(completion)) as Continuation<Unit>

    /** Java subclasses override this one; Kotlin subclasses override [doResume]. */
    public override fun invokeSuspend(result: Result<Any?>): Any? = doResume(result.value)

    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? = doResume(result)

    open fun doResume(result: Any?): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
