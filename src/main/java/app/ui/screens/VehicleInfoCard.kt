package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import polling.StringResolver
import vehicle.VehicleDisplayStyle
import vehicle.VehicleFuelType

/**
 * The vehicle card's header (AccountComposablesKt.VehicleInfoCard) as Kotlin callers name its parameters: the
 * vehicle's [code] as its name line, its fuel type ([details], a VehicleFuelType name; none shows only the name),
 * its model ([name]), battery level ([description]: FULL, LOW, ...) and range ([label]). [onStartRide] is the
 * header's toggle, [onLongClick] its extra content; without a fuel type the type label is read from [isShared]
 * (vehicle_type_...).
 */
@Composable
fun VehicleInfoCard(
    resolver: StringResolver,
    type: VehicleDisplayStyle,
    code: String,
    details: String?,
    name: String?,
    description: String?,
    label: String?,
    onStartRide: ((Any?) -> Unit)? = null,
    onLongClick: (@Composable () -> Unit)? = null,
    isShared: String?,
) {
    val fuelType = details?.let { d -> VehicleFuelType.entries.firstOrNull { it.name == d } }
    // Bit 8 of the default mask marks the extra content as left out (the card then uses its own).
    val defaults = if (onLongClick == null) 256 else 0
    @Suppress("UNCHECKED_CAST")
    AccountComposablesKt.VehicleInfoCard(
        resolver, type, code, fuelType, name, description, label,
        onStartRide ?: {}, onLongClick as Function2<*, *, *>?, isShared,
        currentComposer, 0, defaults,
    )
}
