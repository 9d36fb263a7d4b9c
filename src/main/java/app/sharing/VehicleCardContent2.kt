package app.sharing

import androidx.compose.runtime.Composable
import app.ui.screens.VehicleInfoCard
import polling.StringResolver
import tormevan.app.data.vehicle.Vehicle

@Composable
fun VehicleCardContent2(
    style: Int,
    vehicle: Vehicle,
    stringResolver: StringResolver,
    content: @Composable (Vehicle) -> Unit,
    onStartRide: (Any?) -> Unit
) {
    with(vehicle) {
        // Style 0 wires only the long click, and any other style wires only onStartRide. A null
        // code is shown as an empty string, and isShared receives the zone.
        if (style == 0) {
            VehicleInfoCard(
                stringResolver, type, code?: "", details, name, description, label,
                onLongClick = { content(vehicle) },
                isShared = zone)
        } else {
            VehicleInfoCard(
                stringResolver, type, code?: "", details, name, description, label,
                onStartRide = onStartRide,
                isShared = zone
            )
        }
    }
}
