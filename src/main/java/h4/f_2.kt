package h4

import app.ui.overlay.VehicleLocationAction
import kotlinx.coroutines.CoroutineScope
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * The vehicle details card's rent action under its shrunk name (AccountComposablesKt.VehicleCard): the app's
 * VehicleLocationAction kind 1, which rents [vehicle] on [scope] with the add-ons of [selectedOptions] that belong to it,
 * paying with [paymentMethod].
 */
class f_2(
    model: VehicleCardViewModel,
    scope: CoroutineScope,
    vehicle: Vehicle,
    selectedOptions: Set<*>,
    paymentMethod: String,
) : tq.a_2 {
    private val action = VehicleLocationAction(model, scope, vehicle, selectedOptions, paymentMethod)

    override fun invoke(): Any = action.invoke()
}
