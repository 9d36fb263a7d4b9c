/*
 * Waits 10 via AnimatableHelpers.delay, then marks the state visible.
 */
package app.sharing

import app.state.FloatState
import app.ui.screens.AnimatableHelpers

private suspend fun showAfterDelay(visibleState: FloatState) {
    AnimatableHelpers.delay(10)
    visibleState.setValue(true)
}
