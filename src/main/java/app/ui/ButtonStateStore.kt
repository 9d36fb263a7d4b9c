package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds one screen's state. Changes go through [update] one at a time, so two changes never
 * start from the same old state. [onStart] runs once, as the store is built, with [scope].
 */
class ButtonStateStore<S>(
    @JvmField val scope: CoroutineScope,
    initialState: S,
    onStart: (CoroutineScope) -> Unit = {},
) {
    private val mutex = Mutex()
    private val mutableState = MutableStateFlow(initialState)

    val state: StateFlow<S> = mutableState.asStateFlow()

    init {
        onStart(scope)
    }

    suspend fun update(action: (S) -> S) {
        mutex.withLock {
            mutableState.value = action(mutableState.value)
        }
    }
}
