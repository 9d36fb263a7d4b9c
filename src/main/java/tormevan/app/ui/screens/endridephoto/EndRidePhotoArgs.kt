/*
 * Carries the end-ride photo screen's arguments: a control flow string, a vehicle id and nested
 * lists of texts.
 */
package tormevan.app.ui.screens.endridephoto

import pi.n_2

@n_2(generateAdapter = true)
data class EndRidePhotoArgs(
    val controlFlow: String,
    val vehicleId: Int,
    val endRidePhotoTexts: List<List<String>>,
)
