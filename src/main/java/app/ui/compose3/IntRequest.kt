package app.ui.compose3

import faq.FaqUiState

/**
 * A state update carrying one int. Kind 9 (the subscription FAQ's question click): the clicked
 * question, at index [value], becomes the expanded one.
 */
class IntRequest(@JvmField val value: Int, @JvmField val kind: Int) : (FaqUiState) -> FaqUiState {
    override fun invoke(state: FaqUiState): FaqUiState = state.copy(expandedIndex = value)
}
