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

    companion object {
        /**
         * copy under the name the end-ride photo steps (DispatchingLambda kind 7) call: a set bit of mask keeps that
         * value (bit 0 a, 1 b, 2 c, 3 d, 4 e, 5 f, 6 g); f, the step's text, is always kept.
         */
        @JvmStatic
        fun a(s: y_2, a: File?, b: Int, c: Boolean, d: Boolean, e: Boolean, g: Boolean, mask: Int): y_2 = y_2(
            if (mask and 1 != 0) s.a else a,
            if (mask and 2 != 0) s.b else b,
            if (mask and 4 != 0) s.c else c,
            if (mask and 8 != 0) s.d else d,
            if (mask and 16 != 0) s.e else e,
            s.f,
            if (mask and 64 != 0) s.g else g,
        )
    }
}
