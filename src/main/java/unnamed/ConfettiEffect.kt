package unnamed

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

/**
 * The loyalty screen's event effect: each event of the view model (a level joined) stamps [confettiState] with the
 * time, which starts the confetti (the screen plays it while the value is positive).
 */
class ConfettiEffect(
    private val viewModel: LoyaltyViewModel,
    private val confettiState: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { confettiState.longValue = System.currentTimeMillis() }
    }
}
