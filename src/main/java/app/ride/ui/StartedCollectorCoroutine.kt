package app.ride.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel

/** Runs the ride request work every time the lifecycle reaches STARTED. */
internal class StartedCollectorCoroutine(
    private val lifecycle: Lifecycle,
    private val viewModel: RequestTaxiRideViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The compiled form's constructor: the continuation is not kept. */
    constructor(lifecycle: Lifecycle, viewModel: RequestTaxiRideViewModel, continuation: Any?) : this(lifecycle, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the lifecycle is destroyed; the block is cancelled below STARTED and
        // started afresh each time STARTED is reached again.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, RequestTaxiRideStartedBlock(viewModel))
    }
}
