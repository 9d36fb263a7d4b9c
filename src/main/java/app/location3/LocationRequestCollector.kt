/*
 * Checks that location settings can satisfy a one-item list holding a single request, then starts
 * the observer's updates in the given scope. The settings check's exception is caught into a
 * value, so both outcomes meet at one branch. A failure in either step logs and sets the location
 * state false; an ApiException's status resolution then goes to onError if given, else into the
 * settings state.
 */
package app.location3

import android.app.PendingIntent
import android.os.WorkSource
import bc.i_2
import bc.j_2
import com.google.android.gms.location.LocationRequest
import app.ui.screens.md_2
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.common.api.ApiException
import ib.b_2
import ib.g_2
import jc.d_2
import kotlinx.coroutines.tasks.await
import app.log.DebugLogger
import tormevan.core.location.LocationObserverBase
import app.colorres.z0_2

class LocationRequestCollector(
    private val observer: LocationObserverBase,
    private val scope: CoroutineScope,
    private val onError: ((PendingIntent) -> Unit)?
) {
    suspend fun collect() {
        md_2.l(100)
        // Builder(100, 1L) takes priority and interval in milliseconds; minOf(1L, 1L) and
        // maxOf(0L, 1L) both give 1, so the minimum interval, maximum delay and maximum age are
        // all 1 ms, with no distance floor.
        val request = LocationRequest.Builder(100, 1L).setMinUpdateIntervalMillis(minOf(1L, 1L)).setMaxUpdateDelayMillis(maxOf(0L, 1L))
            .setWaitForAccurateLocation(true).setMinUpdateDistanceMeters(0.0f).setMaxUpdateAgeMillis(1L)
            .build()
        val requests = ArrayList<LocationRequest>()
        requests.add(request)
        val exception: Exception? = try {
            val client = j_2(observer.context, bc.g_2.l, b_2.K0, g_2.c)
            val settingsRequest = d_2(requests, true, false)
            val ra = i_2(0, settingsRequest)
            val builder2 = z0_2()
            builder2.d = ra
            builder2.c = 2426
            client.c<Any?>(0, builder2.a()).await()
            null
        } catch (e: Exception) {
            e
        }
        if (exception == null) {
            try {
                // True is written only when the location flow's value is not already true; a null
                // value counts as not true.
                if (observer.getLocationFlow().value != true) {
                    LocationObserverBase.logger
                    DebugLogger.log()
                    observer.getLocationState().value = true
                }
                observer.startLocationUpdates(scope)
                return
            } catch (e2: Exception) {
                val ex2 = e2
                LocationObserverBase.logger
                DebugLogger.log()
                observer.getLocationState().value = false
                if (ex2 is ApiException) {
                    val onErrorCallback = onError
                    if (onErrorCallback != null) {
                        ex2.status.resolution?.let(onErrorCallback)
                    } else if (observer.getSettingsState().value == null) {
                        observer.getSettingsState().value = ex2.status.resolution
                    }
                }
                return
            }
        }

        LocationObserverBase.logger
        DebugLogger.log()
        observer.getLocationState().value = false
        if (exception is ApiException) {
            val onErrorCallback = onError
            if (onErrorCallback != null) {
                exception.status.resolution?.let(onErrorCallback)
            } else if (observer.getSettingsState().value == null) {
                observer.getSettingsState().value = exception.status.resolution
            }
        }
    }
}
