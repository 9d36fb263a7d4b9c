package app.maps.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * The map's camera coming to rest, as a flow: one event each time. The listener holds the map's "idle" slot while the
 * flow is collected (mu.whileOwning), so a collector that stops does not take away the listener of one that started
 * after it.
 */
fun kc.f_2.mapEvents(): Flow<Any?> = channelFlow {
    mu.whileOwning(real, "idle", { real.setOnCameraIdleListener { trySend(Unit) } }, { real.setOnCameraIdleListener(null) })
}
