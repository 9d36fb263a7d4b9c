package app.ui.screens

import com.squareup.moshi.JsonAdapter

/**
 * Parses an error body with its adapter (the Kotlin callers' form of
 * RideScreensKt2.parseResponseOrThrow): a null result throws.
 */
fun <T> parseResponseOrThrow(adapter: JsonAdapter<T>, text: String): T =
    adapter.fromJson(text) ?: throw Exception("Response parsing resulted in null")
