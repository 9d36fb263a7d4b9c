package handlers

import addons.AddonRoutes
import tormevan.app.data.vehicle.Addon
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.addoninfo.AddonInfoArgs
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * A tap on one add-on of the vehicle card: the add-on's screen opens with whether it is [selected]; during a ride
 * ([inRide], the card reads the chosen add-ons from the ride) it can't be switched there. The screen's answer
 * (AddonInfoNavigationCheckChangeResult) updates the chosen add-ons.
 */
class AddonClickLambda(
    private val viewModel: VehicleCardViewModel,
    private val addon: Addon,
    private val selected: Boolean,
    private val vehicle: Vehicle,
    private val inRide: Boolean,
) : () -> Unit {
    override fun invoke() {
        viewModel.settings.navigate(AddonRoutes.addonInfo(AddonInfoArgs(addon, selected, vehicle.id, !inRide)))
    }
}
