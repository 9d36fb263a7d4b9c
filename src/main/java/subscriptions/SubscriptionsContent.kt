/*
 * Supplies the subscriptions destination's composable body: contentBlock builds the screen from a
 * SubscriptionViewModel that hiltViewModel provides, and content is that block turned by
 * navigation.composableContent into a four-argument function of scope, back-stack entry, composer
 * and flags.
 */
package subscriptions

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.compose.UiHelpers
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

@Suppress("UNCHECKED_CAST")
object SubscriptionsContent {
    /**
     * The back-stack entry is ignored, so no route argument reaches the screen.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        UiHelpers.SubscriptionScreen(hiltViewModel<SubscriptionViewModel>())
    }

    /** The subscriptionsRoute/{argumentPlaceholder} screen: the subscription plans, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
