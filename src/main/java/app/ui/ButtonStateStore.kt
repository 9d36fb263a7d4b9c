package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds one screen's state. Changes go through [update] one at a time, so two changes never
 * start from the same old state. [onStart] runs once when the state is first collected (by then
 * the view model that owns the store is fully built), through the store's start step
 * (ScopeActionLambda), which hands it the context of the coroutine that runs it in [scope]. A change that fails goes to
 * [onError] when one is given.
 */
class ButtonStateStore<S>(
    @JvmField val scope: CoroutineScope,
    initialState: S,
    private val onError: ((Throwable) -> Unit)? = null,
    onStart: (CoroutineContext) -> Any? = {},
) {
    private val mutex = Mutex()
    private val mutableState = MutableStateFlow(initialState)

    @JvmField
    val state: StateFlow<S> = mutableState.asStateFlow()

    init {
        scope.launch {
            mutableState.subscriptionCount.first { it > 0 }
            @Suppress("UNCHECKED_CAST")
            (ScopeActionLambda(tq.c_2.w(onStart), null) as suspend (Any?) -> Unit)(null)
        }
    }

    suspend fun update(action: (S) -> S) {
        mutex.withLock {
            try {
                mutableState.value = action(mutableState.value)
            } catch (e: Throwable) {
                // A store given onError hands failed changes to it.
                onError?.invoke(e) ?: throw e
            }
        }
    }
}
