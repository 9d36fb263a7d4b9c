/*
 * Supplies the FAQ destination's content as a four-argument function built from contentBlock. The
 * block draws FaqScreen over a FaqViewModel obtained through hiltViewModel.
 */
package subscriptionfaq

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.RideScreensKt2
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel

@Suppress("UNCHECKED_CAST")
object SubscriptionFaqContent {
    /**
     * The back-stack entry is ignored, and FaqScreen receives 0 for both of its trailing integer
     * arguments.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        RideScreensKt2.FaqScreen(hiltViewModel<FaqViewModel>(), currentComposer, 0, 0)
    }

    /** The subscriptionsFaqRoute screen: the subscription questions and answers, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
