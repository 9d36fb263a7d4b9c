package app.mapping

import tormevan.app.data.rent.RentVehicleModel
import tormevan.app.data.rent.Rental
import tormevan.app.data.vehicle.Vehicle

/**
 * The rental home's selection inputs taken together (RentalSummaryLambda builds it): the vehicle
 * model to rent, the rental draft, the acknowledged items, the selected tab index and the selected
 * vehicle.
 */
data class RentalSummary(
    val rentVehicle: RentVehicleModel?,
    val rental: Rental?,
    val acknowledged: List<*>?,
    val selectedIndex: Int,
    val vehicle: Vehicle?,
)
