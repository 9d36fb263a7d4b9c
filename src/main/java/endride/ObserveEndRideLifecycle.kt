package endride

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import tormevan.app.ui.screens.endride.EndRideViewModel

/** While the end-ride screen is resumed, the rider's location is followed (the ride ends where the rider is). */
suspend fun observeEndRideLifecycle(lifecycleOwner: LifecycleOwner, viewModel: EndRideViewModel) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        viewModel.locationObserver.start(this)
    }
}
