package actions

import androidx.compose.runtime.MutableState

/**
 * The camera access alert's cancel (kind 4, CameraPermissionContent): hides the alert ([showRationale] false) and
 * runs [onBack], as the screen can't go on without the camera.
 */
class PermissionRequestLambda(
    val kind: Int,
    val showRationale: MutableState<Boolean>,
    val onBack: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        showRationale.value = false
        onBack()
    }
}
