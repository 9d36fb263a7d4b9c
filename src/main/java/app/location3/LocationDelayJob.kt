/*
 * Waits the observer's interval read as seconds (interval 5 waits 5000 ms), then logs and sets the
 * resumed state false. Only if the observer is still started does it launch a LocationStopJob on
 * the observer's dispatcher and keep that job as stopJob.
 */
package app.location3

import er.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log.DebugLogger
import tormevan.core.location.LocationObserverBase

class LocationDelayJob(private val observer: LocationObserverBase) {
    suspend fun start() {
        delay((observer.interval * 1000).toLong())
        LocationObserverBase.logger
        DebugLogger.log()
        observer.getResumedState().value = false
        if (observer.started) {
            observer.stopJob = CoroutineScope(observer.getDispatcher()).launch(n0_2.b) {
                LocationStopJob(observer).start()
            }
        }
    }
}
