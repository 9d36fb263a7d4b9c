package searchflow

import app.uistate.UiStateHolder
import kotlinx.coroutines.flow.Flow
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/** Switches the taxi home to a ride request's answers, by kind. Kind 10: the answers of the request held now. */
class SearchFlowBlock(continuation: Any?, private val viewModel: TaxiHomeViewModel, private val kind: Int) : suspend (UiStateHolder) -> Flow<Any?> {
    override suspend fun invoke(request: UiStateHolder): Flow<Any?> = when (kind) {
        10 -> request.state
        else -> throw IllegalArgumentException("SearchFlowBlock kind $kind")
    }
}
