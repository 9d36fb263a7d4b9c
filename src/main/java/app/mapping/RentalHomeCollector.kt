package app.mapping

import app.collectors.ViewModelCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

internal class RentalHomeCollector(
    private val viewModel: RentalHomeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The compiled form's constructor: the continuation is not kept. */
    constructor(viewModel: RentalHomeViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The rider's settings are those of the chosen country: settings for the same country as
        // before are dropped, so the rental home reloads only when the country changes.
        viewModel.sessionRepository.sessions()
            .distinctUntilChangedBy(RentalUserSelector.TITLE_SELECTOR)
            .collect(ViewModelCollector(24, viewModel, scope))
    }
}
