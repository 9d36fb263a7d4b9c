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

/**
 * The header slot of the ride sheet (style 0) and of the details card (style 1) as AccountComposablesKt builds it: the
 * ride sheet (AppScreensKt.rideDetailsSheet's topContent) invokes it with its header content (the ride's time), shown
 * in the vehicle's card, the booking card (VehicleCardComposable) with its start-ride callback; it draws
 * [VehicleCardContent2] for [vehicle] with [translations].
 */
class VehicleCardContent2(
    private val vehicle: Vehicle,
    private val translations: StringResolver,
    private val style: Int,
) : Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(slot: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (style == 0) {
                val header = navigation.composableContent<@Composable () -> Unit>(slot)
                VehicleCardContent2(style, vehicle, translations, { header() }, {})
            } else {
                VehicleCardContent2(style, vehicle, translations, {}, slot as (Any?) -> Unit)
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }
}
