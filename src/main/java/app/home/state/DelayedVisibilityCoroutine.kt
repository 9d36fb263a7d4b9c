/*
 * Waits 100 milliseconds, then sets the given visibility state to true.
 */
package app.home.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedVisibilityCoroutine(
    visible: MutableState<Boolean>
) {
    delay(100L)
    visible.value = true
}
