package tormevan.app.ui.screens.webview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.routeArgs
import navigation.AppNavigator

/** An in-app web page (webViewRoute) with its title; closing pops the page. */
class WebViewViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
) : ViewModel() {
    @JvmField
    val args: WebViewArgs = savedStateHandle.routeArgs(WebViewArgs::class.java)
}
