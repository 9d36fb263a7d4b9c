/*
 * Wraps three CameraViewModel actions as a zero-argument function reference, with kind choosing
 * which one. Kind 0 sends a navigation command to the no-camera route. Kind 1 launches a job in
 * viewModelScope that sets the never-ask-again flag, and any other kind launches one that clears
 * it. The name and signature given to FunctionReferenceImpl come from the companion.
 */
package tormevan.camera.preview

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch
import navigation.NavigationCommand
import tormevan.camera.ui.CameraViewModel

/**
 * Bound reference to a [CameraViewModel] action. [kind] 0 navigates to the no-camera route,
 * 1 sets and any other value resets the never-ask-again camera permission flag.
 */
class CameraRouteCallback(
    val kind: Int,
    receiver: CameraViewModel,
) : FunctionReferenceImpl(
    0,
    receiver,
    CameraViewModel::class.java,
    referenceName(kind),
    referenceSignature(kind),
    0,
), () -> Any? {
    /**
     * boundReceiver is the view model passed to the constructor, cast back on each branch.
     */
    override fun invoke() {
        when (this.kind) {
            0 -> {
                val receiver = boundReceiver as CameraViewModel
                // launchSingleTop keeps a second copy of the route off the back stack when the
                // route is already on top.
                receiver.navigator.navigate(
                    NavigationCommand(
                        "noCameraFoundRoute",
                        NavOptions.Builder().setLaunchSingleTop(true).build(),
                        null,
                    )
                )
            }

            1 -> {
                val receiver = boundReceiver as CameraViewModel
                // The job runs in viewModelScope, so invoke returns before the write finishes, and
                // the job is cancelled along with the view model.
                receiver.viewModelScope.launch(block = SetCameraPermissionJob(receiver))
            }

            else -> {
                val receiver = boundReceiver as CameraViewModel
                receiver.viewModelScope.launch(block = ResetCameraPermissionJob(receiver))
            }
        }
    }

    private companion object {
        /**
         * Keep these mappings in step with invoke: 1 and 2 name the set and reset methods, and
         * anything else maps to onNoCameraFound.
         */
        fun referenceName(kind: Int): String = when (kind) {
            1 -> "setNeverAskAgainCameraPermission"
            2 -> "resetNeverAskAgainCameraPermission"
            else -> "onNoCameraFound"
        }

        fun referenceSignature(kind: Int): String = when (kind) {
            1 -> "setNeverAskAgainCameraPermission()V"
            2 -> "resetNeverAskAgainCameraPermission()V"
            else -> "onNoCameraFound()V"
        }
    }
}
