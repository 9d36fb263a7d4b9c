package sharing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * The vehicle card's lifecycle effect (AccountComposablesKt.VehicleCard runs it keyed on [lifecycle]): each time the
 * screen comes back to the foreground, the card's busy flags (start, reserve, ring, report) are cleared, since no action
 * of this card runs while the rider was on another screen (the start and the reservation navigate away).
 */
class VehicleCardLifecycleEffect(
    private val lifecycle: Lifecycle,
    private val model: VehicleCardViewModel,
    completion: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            model.mutableStarting.value = false
            model.mutableReserving.value = false
            model.mutableRinging.value = false
            model.mutableReporting.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
