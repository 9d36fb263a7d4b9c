// The app's own callbacks under their shrunk name (R8 merged several into one class).
// Kind 9 (EndRideViewModel, scope, context), EndRideScreen's end-ride button: opens the end-ride photo screen when the
// end asks for photos, else ends the ride at the rider's position.
// Kind 10 (EndRidePhotoViewModel, scope, context), ScreensKt.EndRidePhotoScreen's last-step button: ends the ride
// with the photo at the rider's position. Kind 12 (onVehicleClick, vehicle, onClose), a vehicle row of the station sheet: closes
// the list and hands the vehicle's id on (SharingHomeFunctionRef kind 2, onVehicleClickInStation(I)V).
// Kind 14 (VehicleCardViewModel, scope, vehicle), the ride sheet's end.ride (AppScreensKt.rideDetailsSheet's onEndRide):
// asks the server whether the ride may end where the rider is.
package n1

class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : tq.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            // Kinds 9, 10 and 14 are the merged class's own (app.ui.lambdas3.DispatchLambda): an end that asks for photos
            // opens the photo screen, any other ends the ride here; the photo step ends it once its photo is taken; the
            // ride sheet's end asks the server first.
            9, 10, 14 -> app.ui.lambdas3.DispatchLambda(first, second, third, kind).invoke()
            12 -> {
                (third as Function0<*>).invoke()
                (first as Function1<Any?, *>).invoke((second as tormevan.app.data.vehicle.Vehicle).id)
            }
            else -> throw IllegalArgumentException("n1.s_2 has no kind $kind")
        }
        return Unit
    }
}
