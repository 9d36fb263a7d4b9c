/*
 * Builds a load request from a device location and the observer's repository, runs its flow
 * through g_2.K, and uses the returned LoadApp status to set the observer's paused flag; any
 * exception is logged instead of thrown.
 */
package app.location

import android.location.Location

import cj.g_2

import ns.LoadAppFallback
import ns.LoadAppRequest

import app.log.DebugLogger

import tormevan.app.data.app.LoadApp
import tormevan.app.location.RiderLocationObserver

import sw.UiStateHolder

class LocationUpdateCoroutine(
    private val observer: RiderLocationObserver,
    private val location: Location
) {
    suspend fun run() {
        try {
            val repository = observer.appRepository
            val longitude = location.longitude
            val latitude = location.latitude
            val request = UiStateHolder(
                LoadAppRequest(repository, longitude, latitude, null),
                repository.context,
                fallback = LoadAppFallback(repository, null),
            )
            // A result that is not a LoadApp throws ClassCastException, which the catch below
            // handles.
            val loadApp = g_2.K(request.flow) as LoadApp
            // Status "0" clears paused; any other value, such as "1", sets it.
            observer.paused = loadApp.status != "0"
        } catch (_: Exception) {
            // On failure, paused keeps its previous value.
            DebugLogger.log()
        }
    }
}
