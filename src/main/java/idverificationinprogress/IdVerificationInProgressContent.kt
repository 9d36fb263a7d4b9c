package idverificationinprogress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreensKt
import tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel

@Suppress("UNCHECKED_CAST")
object IdVerificationInProgressContent {
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreensKt.IdVerificationInProgressScreen(hiltViewModel<IdVerificationInProgressViewModel>(), currentComposer, 0, 0)
    }

    /** The idVerificationInProgressRoute dialog: the ID verification in progress notice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
