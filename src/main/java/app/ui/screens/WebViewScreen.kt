package app.ui.screens

import androidx.compose.runtime.Composer
import tormevan.app.ui.screens.webview.WebViewViewModel

/**
 * The in-app web page (webViewRoute): the page under its top bar with the title and a close button, drawn by
 * DialogScreens.showWebView over [viewModel] (its own from the Hilt factory when bit 0 of defaults leaves it out).
 */
object WebViewScreen {
    @JvmStatic
    fun Content(viewModel: WebViewViewModel?, composer: Composer, changed: Int, defaults: Int) {
        DialogScreens.showWebView(viewModel, composer, changed, defaults)
    }
}
