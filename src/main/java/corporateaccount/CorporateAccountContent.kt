package corporateaccount

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.compose.UiHelpers
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel

@Suppress("UNCHECKED_CAST")
object CorporateAccountContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        UiHelpers.CorporateAccountScreen(hiltViewModel<CorporateAccountViewModel>())
    }

    /** The corporateAccountRoute/{argumentPlaceholder} screen: the business account form, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
