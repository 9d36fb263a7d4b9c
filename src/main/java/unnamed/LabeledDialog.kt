package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.DialogScreens
import app.ui.screens.ScreensKt
import tormevan.core.ui.screens.apierror.ApiErrorViewModel
import tormevan.core.ui.screens.logout.LogoutViewModel

/**
 * A dialog destination whose button carries the text key [label]: kind 6 is the API error dialog,
 * kind 7 (and any other) the logout prompt. Each gets its view model from the Hilt factory.
 */
class LabeledDialog(@JvmField val label: String, @JvmField val kind: Int) : Function3<NavBackStackEntry, Composer, Int, Unit> {
    private val block: @Composable (NavBackStackEntry) -> Unit = { _ ->
        when (kind) {
            6 -> DialogScreens.showApiError(label, hiltViewModel<ApiErrorViewModel>(), currentComposer, 0, 0)
            else -> ScreensKt.LogoutDialog(hiltViewModel<LogoutViewModel>(), label, currentComposer, 0, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        (navigation.composableContent<Function3<NavBackStackEntry, Composer, Int, Unit>>(block)).invoke(entry, composer, changed)
    }
}
