/*
 * Holds the camera screen's state. The repository's camera state flow is wrapped in IndexedFlow
 * and exposed as a StateFlow tied to viewModelScope, which reads null until the first value
 * arrives.
 */
package tormevan.camera.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import permission.PermissionChecker as AppDependencies
import dependencies.CameraDependencies
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import mapping.IndexedFlow
import navigation.Navigator

class CameraViewModel(
    val cameraRepository: AppDependencies,
    val navigator: Navigator,
) :  ViewModel() {

    /**
     * The repository must also be a CameraDependencies, or the cast throws when the view model is
     * built. WhileSubscribed(5000) keeps collecting for five seconds after the last collector
     * leaves, so a brief gap does not restart the upstream.
     */
    val cameraState = IndexedFlow((cameraRepository as CameraDependencies).cameraState, 17)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null,
        )


    /** The permission store and the camera flag, under the names the screen and its jobs read. */
    val cameraSettings: AppDependencies get() = cameraRepository
    @JvmField
    val J = cameraState
}
