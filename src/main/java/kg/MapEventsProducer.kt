package kg

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The camera's resting points as a callback flow's producer (app.ride.ui.LocationCollectLambda): each time the
 * camera of [map] comes to rest, one event is sent; the listener comes off when the flow's collector stops.
 */
class MapEventsProducer(private val map: kc.f_2, completion: Any?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        map.real.setOnCameraIdleListener { scope.trySend(Unit) }
        scope.awaitClose { map.real.setOnCameraIdleListener(null) }
    }
}
