package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Makes the view models' writable state flows. */
object StateFactory {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
