package app.gallenex

import navigation.NavRoute
import tormevan.app.ui.screens.gallenex.GalleNexViewModel

/**
 * Nothing navigates until the returned callback is invoked.
 */
internal fun GalleNexDismissRequest(
    viewModel: GalleNexViewModel
): () -> Unit = {
    viewModel.navigator.navigate(
        NavRoute("galleNexRoute", inclusive = true)
    )
}

/** The legal documents sheet's closing, as the screen builds it: kind 0 its dismiss request, kind 1 its close button. */
class GalleNexDismissRequest(private val kind: Int, private val viewModel: GalleNexViewModel) : () -> Any? {
    override fun invoke(): Any? = GalleNexDismissRequest(viewModel).invoke()
}
