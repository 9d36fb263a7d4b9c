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

/** The add-on as the info screen shows it (empty texts where the server sends none). */
val AddonInfoArgs.element: AddonText get() = AddonText(addon.name.orEmpty(), addon.description.orEmpty(), addon.price.orEmpty())

/** Whether the add-on can be switched ([AddonInfoArgs.enabled]). */
val AddonInfoArgs.alertsOn: Boolean get() = enabled

/** An add-on's name, description and price. */
class AddonText(val name: String, val description: String, val price: String)
