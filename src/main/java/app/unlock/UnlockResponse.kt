package app.unlock

import tormevan.app.data.vehicle.Addon
import tormevan.app.data.vehicle.StartRideResponseSuccess
import tormevan.app.data.vehicle.Vehicle

/**
 * The start-ride screen's success result (StartRideNavigationResultSuccess), as the sharing home's
 * UnlockResultHandler applies it: the unlocked vehicle, its add-ons and the ride's stage.
 */
class UnlockResponse(
    @JvmField val vehicle: Vehicle,
    @JvmField val addons: List<Addon> = emptyList(),
    @JvmField val stage: Int = 0,
) : java.io.Serializable {
    companion object {
        /** The result for a start answer that names its vehicle. */
        @JvmStatic
        fun of(success: StartRideResponseSuccess): UnlockResponse? =
            success.vehicle?.let { UnlockResponse(it, success.addons, success.stage) }
    }
}
