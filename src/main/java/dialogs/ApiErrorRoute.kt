package dialogs

import androidx.navigation.NavOptions
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import json.JsonAdapters
import navigation.NavRoute
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * The api error dialog's route with [args] in its placeholder: the arguments' JSON, "%" and "+" escaped first,
 * then URL-encoded.
 */
fun apiErrorRoute(args: DialogArgs, navOptions: NavOptions?): NavRoute {
    val json = Moshi.Builder().add(JsonAdapters).build().adapter(DialogArgs::class.java).toJson(args)
    val encoded = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
    return NavRoute("apiErrorRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", encoded), navOptions)
}
