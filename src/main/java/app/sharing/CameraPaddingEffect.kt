/*
 * Sets the map camera's padding to 8 dp on each side, the top bar plus header height on top and
 * the given bottom bar height, then waits 200 ms and checks the zoom before calling
 * onBounceComplete.
 */
package app.sharing

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.vision.util.dpToPx
import kotlinx.coroutines.delay
import maps.bridge.MapDelegate

internal suspend fun CameraPaddingEffect(camera: MapDelegate?, context: Context, bottomBarHeightPx: Int, onBounceComplete: () -> Unit, topBarHeight: MutableIntState, headerHeight: MutableIntState) {
    // A null camera skips everything, including the callback.
    if (camera == null) return
    val totalTopPadding = topBarHeight.intValue + headerHeight.intValue
    val paddingPx = 8f.dpToPx(context).toInt()
    camera.setPadding(paddingPx, totalTopPadding, paddingPx, bottomBarHeightPx)
    // The zoom is read only after this pause, so it is taken after the setPadding call.
    delay(200L)
    // The callback fires only when the camera reports exactly this zoom value
    if (camera.getCameraPosition().zoom == 14.999987f) {
        onBounceComplete()
    }
}
