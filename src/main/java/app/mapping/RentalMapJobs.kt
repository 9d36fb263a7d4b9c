@file:Suppress("UNCHECKED_CAST")

// The two jobs RentalHomeInitializer launches for the rental home's map.
package app.mapping

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.MarkerOptions
import common.toLatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/** The view model's camera events move the map (app.flow4.DispatchingCollector kind 27). */
class SwipeableFlow(
    private val viewModel: RentalHomeViewModel,
    private val map: kc.f_2,
    private val context: Context,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.events as Flow<Any?>).collect(app.flow4.DispatchingCollector(27, map, context))
    }
}

/**
 * The rider's location drawn on the map as a pin, kept in [pinState] (the screen takes it off when it leaves): added at
 * the first fix, moved with each one, removed when the location is lost.
 */
class RentalDataLoader(
    private val context: Context,
    private val pinState: MutableState<Any?>,
    private val map: kc.f_2,
    continuation: Any?,
    private val viewModel: RentalHomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.locationObserver.location.collect { fix ->
            val pin = pinState.value as mc.j_2?
            if (fix == null) {
                pin?.d()
                pinState.value = null
            } else if (pin == null) {
                pinState.value = map.real.addMarker(MarkerOptions().position(fix.toLatLng()).zIndex(3f))
                    ?.let { mc.j_2(it) }
            } else {
                pin.g(fix.toLatLng())
            }
        }
    }
}
