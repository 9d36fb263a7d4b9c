/*
 * Implements a suspending two-argument lambda as a step machine tracked by label. invoke makes a
 * fresh copy tied to the continuation, stores the first argument as value, and runs invokeSuspend
 * on it. The first step publishes value into state.b and calls block.
 */
package app.ui.lambdas2

// Stores the received scope in [state] and then runs [block] on it.
class StateCollector(
    val state: s1_2,
    val block: (Any?, Any?) -> Any?,
    completion: kq.f_2?
) : mq.i_2(2, completion), (Any?, Any?) -> Any? {

    var label = 0
    var value: Any? = null

    override fun create(value: Any?, completion: kq.f_2): kq.f_2 {
        val collector = StateCollector(state, block, completion)
        collector.value = value
        return collector
    }

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as x1_2?, kq.f_2.w(second)) as StateCollector).invokeSuspend(Unit)

    override fun doResume(result: Any?): Any? {
        val suspended = lq.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            rh.g_2.B2(result)
        } else {
            rh.g_2.B2(result)
            val scope = value as x1_2?
            state.b = scope
            label = 1
            // If block returns the suspended marker, that marker goes back to the caller and the
            // next resume enters with label 1. Otherwise Unit is returned at once.
            if (block.invoke(state, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
