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

/**
 * An entry of the legal documents sheet as the screen builds it: kind 0 opens the terms, kind 1 the privacy policy,
 * each under [documentName] as its title.
 */
class GalleNexOpenDoc(
    private val viewModel: GalleNexViewModel,
    private val documentName: String,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = GalleNexOpenDoc(viewModel, documentName, kind == 1).invoke()
}
