package loyalty

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel
import unnamed.LoyaltyScreensKt

@Suppress("UNCHECKED_CAST")
object LoyaltyContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        LoyaltyScreensKt.LoyaltyScreen(hiltViewModel<LoyaltyViewModel>(), currentComposer, 0, 0)
    }

    /** The loyaltyRoute screen (app.loyalty.LoyaltyScreenKey wraps it in its screen key): the loyalty rewards, over its
     *  view model from the Hilt factory. */
    @JvmField
    val instance: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
