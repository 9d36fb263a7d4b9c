package setters

import androidx.compose.runtime.MutableState

/**
 * Writes each flag it is given into [state] (the camera content's flags: kind 14 whether the camera is bound, kind 15
 * whether it has a flash; CameraPermissionContent).
 */
class FlagSetter(val kind: Int, val state: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        state.value = value
    }
}
