/*
 * Releases a WebView by calling destroy on it.
 */
package app.web

import android.webkit.WebView

internal val DestroyWebView: (WebView) -> Unit = { it.destroy() }
