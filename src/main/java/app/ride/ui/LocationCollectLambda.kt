/*
 * Registers a MapCallbackAction on the delegate first, then suspends collecting the flow that
 * hr.d_2 builds from a MapEventsProducer over that same delegate, forwarding each value through a
 * DispatchingCollector.
 */
package app.ride.ui

import app.map.MapCallbackAction
import kc.f_2 as MapDelegate
import kg.MapEventsProducer
import app.flow4.DispatchingCollector

class LocationCollectLambda(
    private val locationSource: MapDelegate,
    private val collector: (Any?) -> Unit,
) {

    suspend operator fun invoke() {
        locationSource.addMarker(MapCallbackAction(17))
        hr.d_2(MapEventsProducer(locationSource, null), kq.l_2.a, -2, gr.a_2.SUSPEND)
            .collect(DispatchingCollector(26, collector, locationSource))
    }
}
