package state

import java.io.File

/**
 * The ID scan's state (ScanIdViewModel) in the layout the scan screen reads (ov.r_2): the photo taken (null: none yet),
 * the current step and the number of steps, then the flags d, e and f (the flash, the gallery and processing, as the
 * screen names them), the message shown and the fleet's settings.
 */
class UiState(
    photo: File?,
    step: Int,
    totalSteps: Int,
    d: Boolean,
    e: Boolean,
    f: Boolean,
    val message: String,
    /** The fleet's settings, once loaded (null before). */
    val settings: tormevan.app.data.app.RiderSettings? = null,
) : ov.r_2(photo, step, totalSteps, d, e, f) {
    /** The same state with the fleet's [settings]. */
    fun copy(settings: tormevan.app.data.app.RiderSettings?): UiState = UiState(a, b, c, d, e, f, message, settings)
}
