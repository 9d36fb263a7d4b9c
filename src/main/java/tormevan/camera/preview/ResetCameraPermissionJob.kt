/*
 * Coroutine body that CameraRouteCallback launches for kinds other than 0 and 1. It reaches the
 * store through CameraSettingsRepository and passes it a SaveNeverAskAgain carrying false.
 */
package tormevan.camera.preview

import androidx.camera.extensions.internal.sessionprocessor.f_2
import kotlinx.coroutines.CoroutineScope
import permission.CameraSettingsRepository
import permission.SaveNeverAskAgain
import tormevan.camera.ui.CameraViewModel

/** Clears the stored never-ask-again flag of the camera permission. */
class ResetCameraPermissionJob(
    val viewModel: CameraViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if cameraSettings is not a CameraSettingsRepository.
        val store = (viewModel.cameraSettings as CameraSettingsRepository).store
        f_2.q(store, SaveNeverAskAgain(false, null))
    }
}
