// Stand-in for the shrunk names of MavericksViewModel's onAsync$default and execute$default (mavericks 3.0.9, served),
// handed on to the view model (app.multi.s0_2): observeAsync's mask bit 2 leaves onFail out, bit 4 onSuccess.
package app.multi

import kotlinx.coroutines.Job

object ViewModelCalls {
    @JvmStatic
    fun observeAsync(model: Any, property: kotlin.reflect.KProperty1<*, *>, onFail: Any?, onSuccess: Any?, mask: Int): Job =
        s0_2.b(
            model as s0_2<*>, property,
            if (mask and 2 != 0) null else onFail as Function2<*, *, *>?,
            if (mask and 4 != 0) null else onSuccess as Function2<*, *, *>?,
        )

    /** execute(block) { reducer(state, it) } in the view model's scope. */
    @JvmStatic
    fun execute(model: Any, block: Any, reducer: Function2<*, *, *>): Job =
        s0_2.a(model as s0_2<*>, block as Function1<*, *>, reducer)
}
