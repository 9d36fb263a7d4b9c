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
 * The header slot of the ride card (style 0) and of the details card (style 1) as AccountComposablesKt builds it:
 * the ride card invokes it with its content for the vehicle (a composable of the vehicle, shown on a long click) and its
 * start-ride callback, the booking card (VehicleCardComposable) with only the callback (its content's size), and it
 * draws [VehicleCardContent2] for [vehicle] with [translations].
 */
class VehicleCardContent2(
    private val vehicle: Vehicle,
    private val translations: StringResolver,
    private val style: Int,
) : Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, Unit>, Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>,
    kotlin.jvm.internal.FunctionBase<Unit> {
    /** The arity the card casts it to (Kotlin's checked cast would otherwise find only the first, 3). */
    override val arity: Int get() = if (style == 0) 4 else 3

    override fun invoke(onStartRide: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        invoke(null, onStartRide, composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(content: Any?, onStartRide: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val vehicleContent = navigation.composableContent<Function3<Vehicle, androidx.compose.runtime.Composer, Int, Unit>>(content)
        val body: @Composable () -> Unit = {
            VehicleCardContent2(
                style, vehicle, translations,
                { v -> vehicleContent(v, androidx.compose.runtime.currentComposer, 0) },
                onStartRide as (Any?) -> Unit,
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }
}
