/*
 * Calls pause(999L), then sets the given Boolean state to true.
 */
package app.sharing

import androidx.compose.runtime.MutableState
import app.ui.screens.pause

suspend fun setFlagAfterDelay(state: MutableState<Boolean>) {
    pause(999L)
    state.value = true
}
