package unnamed

import androidx.compose.runtime.MutableLongState

/** The long state's setter as Java names it (ActionHandler kind 0 writes the clock through it). */
internal fun MutableLongState.setLongValue(value: Long) {
    longValue = value
}
