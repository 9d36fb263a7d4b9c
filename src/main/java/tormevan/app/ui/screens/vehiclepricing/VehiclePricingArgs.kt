package tormevan.app.ui.screens.vehiclepricing

import pi.n_2

/**
 * selectedPackageId defaults to -1, which marks no package selected.
 */
@n_2(generateAdapter = true)
data class VehiclePricingArgs(
    val vehicleId: Int? = null,
    val vehicleModelId: Int? = null,
    val pickupLocation: Int? = null,
    val returnLocation: Int? = null,
    val pickupDate: String? = null,
    val returnDate: String? = null,
    val v2Route: Boolean = false,
    val selectedPackageId: Int = -1,
) {
    /** Whether the pricing opens as the V2 screen (v2Route), under the name the route builder reads. */
    @Transient
    @JvmField
    val isV2: Boolean = v2Route
}
