/*
 * Waits 100 ms, then sets the given visibility state to true.
 */
package app.sharing

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showAfterDelay(visible: MutableState<Boolean>) {
    delay(100L)
    visible.value = true
}
