package app.ui

import androidx.lifecycle.SavedStateHandle
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.URLDecoder

/**
 * The screen's arguments: the route's "argumentPlaceholder" holds them as URL-encoded JSON. A
 * missing key or a JSON null fails the view model's construction, as in the other screens.
 */
fun <T> SavedStateHandle.routeArgs(type: Class<T>): T {
    val json = get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
    return Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(type)
        .fromJson(URLDecoder.decode(json, "utf-8"))!!
}
