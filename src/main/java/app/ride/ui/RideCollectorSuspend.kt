/*
 * Suspend lambda that gets the map controller's event flow and collects it with a RideCollector.
 * The collector is built from the result callback, controller, data source, context and shared
 * flow. The supplied scope is ignored.
 */
package app.ride.ui

import android.content.Context
import kc.f_2 as MapDelegate
import zw.a_2 as MapDataSource
import app.maps.events.mapEvents
import app.ride.collectors.RideCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

internal class RideCollectorSuspend(
    private val mapController: MapDelegate,
    private val onResult: (Any?) -> Unit,
    private val dataSource: MapDataSource,
    private val context: Context,
    private val stateFlow: SharedFlow<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = mapController.mapEvents()
        val collector = RideCollector(onResult, mapController, dataSource, context, stateFlow)
        // collect suspends until the event flow completes or the calling coroutine is cancelled.
        events.collect(collector)
    }
}
