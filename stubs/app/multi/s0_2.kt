// Stand-in for the shrunk name of com.airbnb.mvrx.MavericksViewModel (mavericks 3.0.9, served): the base of the
// financial-connections view models' stand-ins. a(viewModel, block, reducer) = MavericksViewModel.execute(block,
// reducer = reducer): runs block in the view model's scope and reduces its state with Loading, then Success or Fail.
// b(viewModel, property, onFail, onSuccess) = MavericksViewModel.onAsync(property, onFail, onSuccess).
package app.multi

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import kotlinx.coroutines.Job

abstract class s0_2<S : MavericksState>(initialState: S) :
    MavericksViewModel<S>(initialState, MavericksViewModelConfigFactory(false)) {

    @Suppress("UNCHECKED_CAST")
    private fun <T> executeBlock(block: Function1<*, *>, reducer: Function2<*, *, *>): Job {
        val body = block as suspend () -> T
        val reduce = reducer as (S, Async<T>) -> S
        return body.execute { reduce(this, it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> onAsyncBlock(
        property: kotlin.reflect.KProperty1<*, *>, onFail: Function2<*, *, *>?, onSuccess: Function2<*, *, *>?,
    ): Job = onAsync(
        property as kotlin.reflect.KProperty1<S, Async<T>>,
        onFail as (suspend (Throwable) -> Unit)?,
        onSuccess as (suspend (T) -> Unit)?,
    )

    /** The view model's current state. */
    val currentState: S get() = withStateSync()

    private fun withStateSync(): S {
        var current: S? = null
        withState { current = it }
        return current!!
    }

    companion object {
        @JvmStatic
        fun a(viewModel: s0_2<*>, block: Function1<*, *>, reducer: Function2<*, *, *>): Job =
            viewModel.executeBlock<Any?>(block, reducer)

        /** MavericksViewModel.onAsync(property, onFail, onSuccess): runs onFail/onSuccess as the property's Async settles. */
        @JvmStatic
        fun b(viewModel: s0_2<*>, property: kotlin.reflect.KProperty1<*, *>, onFail: Function2<*, *, *>?,
              onSuccess: Function2<*, *, *>?): Job = viewModel.onAsyncBlock<Any?>(property, onFail, onSuccess)
    }
}
