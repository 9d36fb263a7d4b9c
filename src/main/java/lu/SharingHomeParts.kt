// The sharing home's effect body as RideScreens.sharingSidebarContent runs it (through lu.g3_2).
package lu

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.awaitCancellation

object SharingHomeParts {
    /**
     * g3_2: while the sidebar's map shows, its layers follow the camera. While the camera moves [moving] is true; once
     * it comes to rest the layers are no longer [hidden] (the pin layers draw while it is false) and the zone layer's
     * counter ([redraw]) goes up, so each draws for the new zoom.
     */
    @JvmStatic
    suspend fun followCamera(
        map: kc.f_2, hidden: MutableState<Any?>, moving: MutableState<Any?>, redraw: MutableIntState,
    ) {
        map.real.setOnCameraMoveListener { moving.value = true }
        map.real.setOnCameraIdleListener {
            moving.value = false
            hidden.value = false
            redraw.intValue += 1
        }
        try {
            awaitCancellation()
        } finally {
            map.real.setOnCameraMoveListener(null)
            map.real.setOnCameraIdleListener(null)
        }
    }
}
