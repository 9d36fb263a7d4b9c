/*
 * Route arguments for the end-ride screen; every field but title is required.
 */
package tormevan.app.ui.screens.endride

import pi.n_2

@n_2(generateAdapter = true)
data class EndRideArgs(
    val controlFlow: String,
    val vehicleId: Int,
    val title: String?,
    val endRidePhotoTexts: List<List<String>>
)
