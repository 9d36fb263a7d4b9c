package ridephoto

import androidx.navigation.NavOptionsBuilder
import fu.y_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tasks.Task
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

/** The end-ride photo screen's state (EndRidePhotoViewModel.uiState). */
typealias RidePhotoState = y_2

/** The end-ride photo steps' fixed callbacks. */
object RidePhotoCallbacks {
    /** The photo screen opens once over the end-ride screen (a second tap does not stack another). */
    @JvmField
    val navOptions: (NavOptionsBuilder) -> Unit = { builder -> builder.launchSingleTop = true }

    /** The state while the ride is being ended with the photo: submitting, camera closed. */
    @JvmField
    val showProgress: (y_2) -> y_2 = { state -> y_2.a(state, null, 0, true, false, false, false, 0b1101011) }
}

/**
 * Kind 1: the photo is missing, so the camera opens to take it. (Other kinds: none yet.)
 */
class RidePhotoStateUpdate(private val model: EndRidePhotoViewModel, private val kind: Int) : (y_2) -> y_2 {
    override fun invoke(state: y_2): y_2 = when (kind) {
        1 -> y_2.a(state, null, 0, false, false, true, false, 0b1001111)
        else -> state
    }
}

/** Ends the ride with the photo at the rider's position ([onFinished] clears the ride's notifications after). */
class SubmitPhotosTask(
    private val model: EndRidePhotoViewModel,
    private val onFinished: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        model.requestEndRideAtCurrentLocation()
        onFinished.invoke()
    }
}
