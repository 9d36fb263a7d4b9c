// The app's own callbacks under their shrunk name (R8 merged several into one class).
// Kind 9 (EndRideViewModel, scope, context), EndRideScreen's end-ride button: opens the end-ride photo screen when the
// end asks for photos, else ends the ride at the rider's position.
// Kind 10 (EndRidePhotoViewModel, scope, context), ScreensKt.EndRidePhotoScreen's last-step button: ends the ride
// with the photo at the rider's position. Kind 12 (onVehicleClick, vehicle, onClose), a vehicle row: closes the list
// and hands the vehicle on.
package n1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.endRidePhotoRoute
import tormevan.app.ui.screens.endride.EndRideViewModel
import tormevan.app.ui.screens.endridephoto.EndRidePhotoArgs
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : tq.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            9 -> {
                val args = (first as EndRideViewModel).rideArgs
                // As kind 9 of the merged class (app.ui.lambdas3.DispatchLambda): an end that asks for photos goes to
                // the photo screen, which ends the ride itself; any other end is ended here.
                if (args.endRidePhotoTexts.isNotEmpty()) {
                    first.navigator.navigate(endRidePhotoRoute(EndRidePhotoArgs(args.controlFlow, args.vehicleId, args.endRidePhotoTexts)))
                } else {
                    (second as CoroutineScope).launch { first.endRide() }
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
