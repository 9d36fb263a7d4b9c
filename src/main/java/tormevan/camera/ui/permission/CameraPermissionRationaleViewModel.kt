package tormevan.camera.ui.permission

import app.corporate.ViewModelActionFunction
import androidx.lifecycle.ViewModel
import dependencies.AppDependencies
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
}
