package app.sharing

import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/** startRideFromVehicle with the add-on ids as the card keeps them (strings); an id that is not a number is left out. */
@JvmName("startRideFromVehicleWithAddonIds")
suspend fun VehicleCardViewModel.startRideFromVehicle(vehicle: Vehicle, paymentMethodId: String?, addonsIds: List<String?>) =
    startRideFromVehicle(vehicle, paymentMethodId, addonsIds.mapNotNull { it?.toIntOrNull() })
