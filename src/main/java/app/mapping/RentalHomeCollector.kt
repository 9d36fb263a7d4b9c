package app.mapping

import app.collectors.ViewModelCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

internal class RentalHomeCollector(
    private val viewModel: RentalHomeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A session with the same title as the previous one is dropped, so the collector sees only
        // title changes.
        viewModel.sessionRepository.sessions()
            .distinctUntilChangedBy(RentalUserSelector.TITLE_SELECTOR)
            .collect(ViewModelCollector(24, viewModel, scope))
    }
}
