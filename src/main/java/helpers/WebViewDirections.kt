package helpers

import androidx.navigation.NavOptions
import app.ui.screens.buildWebViewRoute
import navigation.NavRoute
import tormevan.app.ui.screens.webview.WebViewArgs

/** The step to the in-app web page of [args], opened with [navOptions]. */
object WebViewDirections {
    @JvmStatic
    fun create(args: WebViewArgs, navOptions: NavOptions? = null): NavRoute = buildWebViewRoute(args, navOptions)
}
