package rideend

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tasks.Task
import tormevan.app.ui.screens.endride.EndRideViewModel

/** Ends the ride at the rider's position ([onFinished] clears the ride's notifications after). */
class FinishRideTask(
    private val model: EndRideViewModel,
    private val onFinished: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        model.endRide()
        onFinished.invoke()
    }
}
