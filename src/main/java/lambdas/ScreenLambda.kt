package lambdas

import tormevan.app.ui.screens.garravex.JoinFleetViewModel

/**
 * Small view-model lambdas merged into one class: [kind] picks the body and [captured] holds its captured value.
 */
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // JoinFleetViewModel's snapshot flow: the code field as it stands.
        3 -> (captured as JoinFleetViewModel).accessCodeField.getValue(captured)
        // EndRidePhotoViewModel's end-ride request has ended: it no longer shows the ride ending.
        2 -> (captured as tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel).update(null) { it.copy(c = false) }
        else -> throw IllegalArgumentException("ScreenLambda kind $kind")
    }
}
