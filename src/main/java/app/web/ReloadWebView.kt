package app.web

import android.webkit.WebView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ReloadWebView(
    loadingTimeout: MutableLongState,
    webViewClient: ExternalLinkWebClient,
    webViewRef: MutableState<WebView?>
) {
    // Cancelling the coroutine during this delay ends it without reloading.
    delay(loadingTimeout.longValue)
    // Reload if the page has not started yet and wait longer on the next attempt
    if (!webViewClient.pageStarted) {
        // Nothing happens when no WebView is held yet.
        webViewRef.value?.reload()
        // Each reload adds one second, e.g. 2000 ms becomes 3000 ms.
        loadingTimeout.longValue += 1000
    }
}

/**
 * The reload job ExternalLinkWebClient launches when a page finishes without having started: one [ReloadWebView] pass
 * over the client's timeout and WebView holder.
 */
internal class ReloadWebView(
    private val loadingTimeout: MutableLongState,
    private val webViewClient: ExternalLinkWebClient,
    private val webViewRef: MutableState<WebView?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ReloadWebView(loadingTimeout, webViewClient, webViewRef)
}
