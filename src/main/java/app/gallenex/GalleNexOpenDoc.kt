package app.gallenex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.gallenex.GalleNexViewModel

/**
 * Each invocation launches a separate coroutine, cancelled when the view model is cleared.
 */
internal fun GalleNexOpenDoc(
    viewModel: GalleNexViewModel,
    documentName: String,
    isPrivacy: Boolean
): () -> Unit = {
    viewModel.viewModelScope.launch {
        if (isPrivacy) openPrivacyDoc(viewModel, documentName)
        else openTermsDoc(viewModel, documentName)
    }
}
