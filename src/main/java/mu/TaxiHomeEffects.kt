package mu

import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import taxidata.ResolutionEvent
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/**
 * The taxi home's location-settings resolution (mu.r0_2): while the screen is started, each ResolutionEvent the view
 * model sends (the location is off and Play services can switch it on) opens the system's dialog through [launcher];
 * its answer comes back to mu.n0_2 kind 1.
 */
suspend fun launchResolutions(model: TaxiHomeViewModel, lifecycle: Lifecycle, launcher: d.l_2) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        model.launchEventFlow.collect { event ->
            if (event is ResolutionEvent) launcher.launch(IntentSenderRequest.Builder(event.intent).build(), null)
        }
    }
}
