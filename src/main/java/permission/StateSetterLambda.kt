package permission

import androidx.compose.runtime.MutableState

/**
 * The camera permission's answer (kind 5, CameraPermissionContent): a refusal shows the camera access alert
 * ([showRationale]) when [showAlert], else leaves the screen through [onBack].
 */
class StateSetterLambda(
    val showAlert: Boolean,
    val showRationale: MutableState<Boolean>,
    val onBack: () -> Unit,
    val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) return
        if (showAlert) showRationale.value = true else onBack()
    }
}
