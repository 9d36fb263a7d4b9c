package app.http

import okhttp3.Headers

/** An HTTP request or response as the app's HTTP layer sees it: its headers (parsed lazily by ParsedCacheControl and ParsedMediaType). */
interface HttpMessage {
    val headers: Headers
}
