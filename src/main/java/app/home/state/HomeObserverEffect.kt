package app.home.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * The home screen's polling effect, keyed on Unit: starts the view model's polling in the effect's scope, so it runs
 * while the home screen is shown and ends when it leaves; beside it the home's start collectors (AddPaymentCardCollector:
 * the add-card prompt's answer opens the payment methods, and the rider poll trigger).
 */
class HomeObserverEffect(
    private val homeModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        homeModel.restartPolling(scope)
        AddPaymentCardCollector(homeModel, null).invoke(scope, null)
    }
}
