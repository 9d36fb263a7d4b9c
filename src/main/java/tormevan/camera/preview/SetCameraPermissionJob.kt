/*
 * Coroutine body that CameraRouteCallback launches for kind 1. It hands the repository's store a
 * SaveNeverAskAgain carrying true.
 */
package tormevan.camera.preview

import androidx.camera.extensions.internal.sessionprocessor.f_2
import kotlinx.coroutines.CoroutineScope
import permission.CameraSettingsRepository
import permission.SaveNeverAskAgain
import tormevan.camera.ui.CameraViewModel

/** Stores the never-ask-again flag of the camera permission. */
class SetCameraPermissionJob(
    val viewModel: CameraViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The store is read on each run from the view model's settings, which must be a
        // CameraSettingsRepository or the cast throws.
        val store = (viewModel.cameraSettings as CameraSettingsRepository).store
        f_2.q(store, SaveNeverAskAgain(true, null))
    }
}
