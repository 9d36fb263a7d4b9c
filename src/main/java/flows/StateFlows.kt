package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** Makes the view models' writable state flows. */
object StateFlows {
    fun <T> mutable(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
