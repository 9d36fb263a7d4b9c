/*
 * Gives the web payment destination its navigation content: a block that ignores the back-stack
 * entry, takes a WebPaymentViewModel from Hilt and draws RideScreensKt2.WebPaymentScreen, wrapped
 * by navigation.composableContent into the four-argument function the navigation graph calls.
 */
package webpayment

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.RideScreensKt2
import tormevan.app.ui.screens.webpayment.WebPaymentViewModel

@Suppress("UNCHECKED_CAST")
object WebPaymentContent {
    /**
     * hiltViewModel resolves the view model from the current view-model store owner, so the entry
     * is not read; both flags go as 0.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        RideScreensKt2.WebPaymentScreen(hiltViewModel<WebPaymentViewModel>(), currentComposer, 0, 0)
    }

    /** The webPaymentRoute/{argumentPlaceholder} screen: the hosted payment page, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
