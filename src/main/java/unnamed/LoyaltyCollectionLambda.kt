package unnamed

import androidx.compose.runtime.MutableLongState as ReadOnlyFlow
import er.LaunchScope
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

/**
 * Writes the elapsed-realtime clock into [readOnlyTimeFlow] on every signal of the loyalty view model.
 */
class LoyaltyCollectionLambda(
    val loyaltyViewModel: LoyaltyViewModel,
    val readOnlyTimeFlow: ReadOnlyFlow,
) : suspend (LaunchScope) -> Unit {
    /**
     * Case 0 ignores the tick's value and stores the current elapsed-realtime clock on each tick.
     */
    override suspend fun invoke(scope: LaunchScope) {
        loyaltyViewModel.ticks.collect(ActionHandler(0, readOnlyTimeFlow))
    }
}
