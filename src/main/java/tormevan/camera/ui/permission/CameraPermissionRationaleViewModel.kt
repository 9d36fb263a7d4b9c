package tormevan.camera.ui.permission

import app.corporate.ViewModelActionFunction
import androidx.lifecycle.ViewModel
import permission.PermissionChecker as AppDependencies
import polling.CameraStatus
import state.RationaleState

class CameraPermissionRationaleViewModel(
    val cameraStatus: CameraStatus,
    val cameraSettings: AppDependencies
) : ViewModel() {

    /**
     * Built once per instance; the action function keeps a reference to this view model.
     */
    val rationaleState = RationaleState(ViewModelActionFunction(20, this))

    /** The texts, the permission store and the settings flag, under the names the screen reads. */
    @JvmField
    val stringRepository: CameraStatus = cameraStatus
    val preferencesRepository: AppDependencies get() = cameraSettings
    @JvmField
    val settingsState = rationaleState
}
