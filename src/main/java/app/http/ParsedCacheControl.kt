/*
 * Wraps an HttpMessage as a function that parses its headers into CacheControl directives anew on
 * each call.
 */
package app.http

import okhttp3.CacheControl

internal class ParsedCacheControl(private val message: HttpMessage) : () -> CacheControl {
    override fun invoke(): CacheControl {
        return CacheControl.parse(message.headers)
    }
}
