/*
 * Gives the web view destination its navigation content: a block that ignores the back-stack
 * entry, takes a WebViewViewModel from Hilt and draws WebViewScreen.Content, wrapped by
 * navigation.composableContent into the four-argument function the navigation graph calls.
 */
package webview

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.WebViewScreen
import tormevan.app.ui.screens.webview.WebViewViewModel

@Suppress("UNCHECKED_CAST")
object WebViewContent {
    /**
     * hiltViewModel resolves the view model from the current view-model store owner, so the entry
     * is not read; both flags go as 0.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        WebViewScreen.Content(hiltViewModel<WebViewViewModel>(), currentComposer, 0, 0)
    }

    /** The webViewRoute/{argumentPlaceholder} screen: the in-app web page, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
