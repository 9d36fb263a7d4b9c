// The app's own UI state under its shrunk name: the end-ride photo screen (EndRidePhotoViewModel.uiState, which the
// compiled screen reads field by field).
package fu

import java.io.File

/**
 * a the photo taken (null before one is), b the current step (1-based), c whether the ride is
 * being ended, d whether the photo is being uploaded, e whether the camera is shown, f the text
 * chosen for the step, g whether the flash is on.
 */
data class y_2(
    @JvmField val a: File?,
    @JvmField val b: Int,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: String,
    @JvmField val g: Boolean,
) : app.ui.UiState {
    val photo: File? get() = a
    val currentStep: Int get() = b
    val submitting: Boolean get() = c
    val cameraVisible: Boolean get() = e
}
