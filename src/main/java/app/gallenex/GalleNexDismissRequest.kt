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
