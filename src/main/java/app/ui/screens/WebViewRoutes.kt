package app.ui.screens

import androidx.navigation.NavOptions
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.URLEncoder
import navigation.NavRoute
import tormevan.app.ui.screens.webview.WebViewArgs

/**
 * The in-app web page's route for [args], opened with [navOptions]: the args travel as JSON in the
 * route, '%' and '+' escaped before the URL encoding (WebViewViewModel decodes them).
 */
fun buildWebViewRoute(args: WebViewArgs, navOptions: NavOptions?): NavRoute {
    val json = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(WebViewArgs::class.java).toJson(args)
    val route = "webViewRoute/{argumentPlaceholder}"
        .replace("{argumentPlaceholder}", URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"))
    return NavRoute(route, navOptions, null)
}
