package app.ui

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.URLEncoder

/**
 * The route for [pattern] with [args] in place of its argumentPlaceholder: args as JSON, '%' and
 * '+' escaped first (in that order, so the "%2B" is not escaped again), then URL-encoded, as
 * [routeArgs] decodes it.
 */
fun argsRoute(pattern: String, args: Any): String {
    val json = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(args.javaClass).toJson(args)
    return pattern.replace("{argumentPlaceholder}", URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"))
}
