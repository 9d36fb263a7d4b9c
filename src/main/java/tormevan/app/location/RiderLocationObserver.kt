package tormevan.app.location

import android.location.Location

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import app.location.LocationUpdateCoroutine
import data.LocationSource
import repositories.ScopeProvider

import tormevan.core.location.LocationObserverBase

import support.scopeOf

import kotlinx.coroutines.launch

/**
 * The rider's location: each fix goes to [source]. The app's source reports it to the server ([appRepository],
 * user/app/load), and an answer other than status "0" pauses the reports (LocationUpdateCoroutine).
 */
class RiderLocationObserver(private val source: ScopeProvider) : LocationObserverBase() {

    val appRepository: LocationSource get() = source as LocationSource

    var paused = false

    private var job: Job? = null

    override fun onLocationChanged(location: Location, isRawLocation: Boolean) {
        super.onLocationChanged(location, isRawLocation)
        // At most one update runs at a time. Locations that arrive while one is active, or while
        // paused, are dropped rather than queued.
        if (!paused && (job == null || job?.isActive == false)) {
            job = scopeOf(parentContext).launch(Dispatchers.background) {
                if (source is LocationSource) LocationUpdateCoroutine(this@RiderLocationObserver, location).run()
                else source.update(location)
            }
        }
    }
}
