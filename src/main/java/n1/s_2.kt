// The app's own callbacks under their shrunk name (R8 merged several into one class).
// Kind 9 (EndRideViewModel, scope, context), EndRideScreen's end-ride button: ends the ride at the rider's position, or
// opens the end-ride photo screen when the fleet asks for photos.
// Kind 10 (EndRidePhotoViewModel, scope, context), ScreensKt.EndRidePhotoScreen's last-step button: ends the ride
// with the photo at the rider's position. Kind 12 (onVehicleClick, vehicle, onClose), a vehicle row: closes the list
// and hands the vehicle on.
package n1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.endridephoto.EndRidePhotoArgs
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : tq.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            9 -> {
                // When the fleet asks for photos (the end-ride args' texts), the photo screen ends the ride; else it ends here.
                val args = first!!.javaClass.getMethod("getRideArgs").invoke(first) as tormevan.app.ui.screens.endride.EndRideArgs
                if (args.endRidePhotoTexts.isNotEmpty()) {
                    (first.javaClass.getMethod("getNavigator").invoke(first) as navigation.Navigator).navigate(
                        app.ui.endRidePhotoRoute(EndRidePhotoArgs(args.controlFlow, args.vehicleId, args.endRidePhotoTexts)),
                    )
                } else {
                    (second as CoroutineScope).launch {
                        // EndRideViewModel compiles with the screens, out of this class's reach: its endRide is called by name.
                        first.javaClass.getMethod("endRide").invoke(first)
                    }
                }
            }
            10 -> (second as CoroutineScope).launch {
                (first as EndRidePhotoViewModel).requestEndRideAtCurrentLocation()
            }
            12 -> {
                (third as Function0<*>).invoke()
                (first as Function1<Any?, *>).invoke(second)
            }
            // Kind 14 (VehicleCardViewModel, scope, vehicle), AccountComposablesKt.VehicleCard's ride card: starts the
            // reserved vehicle by selecting it, or lets the paused ride go on.
            14 -> if ((third as tormevan.app.data.vehicle.Vehicle).paused) {
                (first as tormevan.app.ui.screens.home.sharing.VehicleCardViewModel).continueRide(second as CoroutineScope, third.id)
            } else {
                (first as tormevan.app.ui.screens.home.sharing.VehicleCardViewModel).selectVehicle(second as CoroutineScope, third.id)
            }
            else -> throw IllegalArgumentException("n1.s_2 has no kind $kind")
        }
        return Unit
    }
}
