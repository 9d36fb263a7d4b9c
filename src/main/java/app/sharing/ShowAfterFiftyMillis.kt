/*
 * Waits 50 via AnimatableHelpers.delay, then marks the state visible.
 */
package app.sharing

import app.state.FloatState
import app.ui.screens.AnimatableHelpers

private suspend fun showAfterFiftyMillis(visibleState: FloatState) {
    AnimatableHelpers.delay(50)
    visibleState.setValue(true)
}
