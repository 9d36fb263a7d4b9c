package viewmodels

import app.home.state.ScopeBlock
import sheetdata.SheetHolder

/**
 * Removes the method [holder] names from the sheet's saved methods while the sheet shows it is processing; when it
 * was the chosen one, nothing is chosen afterwards.
 */
class SheetCoroutine(private val viewModel: ViewModelState, private val holder: SheetHolder, continuation: Any?) :
    ScopeBlock({
        viewModel.progressState.value = true
        try {
            val removed = holder.paymentMethod
            viewModel.contentState.value = viewModel.contentState.value.filter { it.id != removed.id }
            if (viewModel.selectionState.value?.id == removed.id) {
                viewModel.selectionState.value = null
            }
        } finally {
            viewModel.progressState.value = false
        }
    })
