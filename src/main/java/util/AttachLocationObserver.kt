package util

import kotlinx.coroutines.CoroutineScope
import tormevan.core.location.LocationObserverBase

/**
 * Resumes an observer whose location availability is not known yet: it asks for updates, which
 * start only once the location permission is there.
 */
fun LocationObserverBase.attachLocationObserver(scope: CoroutineScope) {
    startLocationUpdates(scope)
}
