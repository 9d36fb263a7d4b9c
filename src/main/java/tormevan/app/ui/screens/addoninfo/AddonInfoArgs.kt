package tormevan.app.ui.screens.addoninfo

import com.squareup.moshi.JsonClass

import tormevan.app.data.vehicle.Addon

/**
 * All four fields are required when decoding, and a null value is rejected.
 */
@JsonClass(generateAdapter = true)
data class AddonInfoArgs(
    val addon: Addon,
    val selected: Boolean,
    val vehicleModelId: Int,
    val enabled: Boolean
)
