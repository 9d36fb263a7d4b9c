package tormevan.app.location

import android.location.Location

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import repositories.ScopeProvider

import tormevan.core.location.LocationObserverBase

import support.scopeOf

import kotlinx.coroutines.launch

class RiderLocationObserver(private val source: ScopeProvider) : LocationObserverBase() {

    var paused = false

    private var job: Job? = null

    override fun onLocationChanged(location: Location, isRawLocation: Boolean) {
        super.onLocationChanged(location, isRawLocation)
        // At most one update runs at a time. Locations that arrive while one is active, or while
        // paused, are dropped rather than queued.
        if (!paused && (job == null || job?.isActive == false)) {
            job = scopeOf(parentContext).launch(Dispatchers.background) {
                source.update(location)
            }
        }
    }
}
