/*
 * Wraps an HttpMessage as a function that returns its Content-Type header as a MediaType, or null
 * when the header is absent or cannot be parsed.
 */
package app.http

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

internal class ParsedMediaType(private val message: HttpMessage) : () -> MediaType? {
    override fun invoke(): MediaType? {
        return message.headers["Content-Type"]?.toMediaTypeOrNull()
    }
}
