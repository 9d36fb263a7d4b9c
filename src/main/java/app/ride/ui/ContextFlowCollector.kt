/*
 * Collects the given flow by passing each emitted value to a DispatchingCollector built from 27,
 * the listener and the context.
 */
package app.ride.ui

import android.content.Context
import kotlinx.coroutines.flow.Flow
import maps.bridge.MapDelegate
import app.flow4.DispatchingCollector

class ContextFlowCollector(
    private val flow: Flow<Any?>,
    private val listener: MapDelegate,
    private val context: Context
) {
    suspend fun run() {
        flow.collect(
            DispatchingCollector(
                27, listener, context
            )
        )
    }
}
