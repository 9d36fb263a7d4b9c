/*
 * Sends the no-camera screen's result. returnNoCameraFoundResult hands the navigator one fixed
 * NavRoute, which carries a NavigationResult under the key noCameraFoundNavigationResult.
 */
package tormevan.camera.ui.nocamera

import androidx.lifecycle.ViewModel
import navigation.NavRoute
import navigation.NavigationResultFn as NavigationResult
import navigation.Navigator
import polling.CameraStatus

class NoCameraFoundViewModel(
    val cameraStatus: CameraStatus,
    val navigator: Navigator,
) : ViewModel() {

    fun returnNoCameraFoundResult() {
        navigator.navigate(
            NavRoute(
                "noCameraFoundRoute",
                true,
                NavigationResult(true, "noCameraFoundNavigationResult", null)
            )
        )
    }
}
