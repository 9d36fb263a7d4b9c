/*
 * Builds a coroutine body that runs once per frame while its scope is active, checks whether the
 * anchor view has moved on screen, and refreshes the parent bounds when it has.
 */
package app.ui.overlay

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

fun positionTrackingCoroutine(s: PopupLayout): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        unnamed.a_2.z(kotlin.coroutines.coroutineContext[androidx.compose.ui.platform.z1.a])
        jvm.internal.k_2.n(kotlin.coroutines.coroutineContext).withFrameNanos(SemanticsProbeLambda.frameCallback)
        // Compare the anchor's screen position with the one stored on the previous frame
        val location = s.locationOnScreen
        val startPositionX = location[0]
        val startPositionY = location[1]
        // getLocationOnScreen overwrites the array the layout holds, so the old coordinates are
        // read first, and the new ones become the baseline for the next frame.
        s.anchorView.getLocationOnScreen(location)
        if (startPositionX != location[0] || startPositionY != location[1]) {
            s.refreshParentBounds()
        }
    }
}
