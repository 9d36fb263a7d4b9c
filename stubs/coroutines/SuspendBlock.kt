// Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.3.21): a SuspendLambda
// itself, whose create takes the continuation as suspension.ResumeHandle. Kotlin, as Java can't override invokeSuspend(Result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package coroutines

import kotlin.coroutines.Continuation

abstract class SuspendBlock(arity: Int, completion: suspension.ResumeHandle?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), suspension.ResumeHandle {

    open fun create(value: Any?, completion: suspension.ResumeHandle): suspension.ResumeHandle =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: suspension.ResumeHandle): suspension.ResumeHandle =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, suspension.ResumeHandle.w(completion)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        create(suspension.ResumeHandle.w(completion)) as Continuation<Unit>

    /** Java subclasses override this one; Kotlin subclasses override [doResume]. */
    public override fun invokeSuspend(result: Result<Any?>): Any? = doResume(result.value)

    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? = doResume(result)

    open fun doResume(result: Any?): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
