package app.payment

import android.annotation.SuppressLint
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** What the hosted payment page reports, as [PaymentView] hands it to its listener. */
enum class PaymentEvent { SUCCESS, FAILURE, CANCEL, PENDING, TIMEOUT, ERROR }

/**
 * Routes the payment page's events of the order [orderId] to one callback each; events of pages that are not this
 * order's are left alone.
 */
class PaymentEventHandler(
    private val orderId: String,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val onCancel: () -> Unit,
    private val onPending: () -> Unit,
    private val onTimeout: () -> Unit,
    private val onError: () -> Unit
) : (String, PaymentEvent) -> Unit {
    override fun invoke(pageUrl: String, event: PaymentEvent) {
        if (!pageUrl.contains(orderId)) return
        when (event) {
            PaymentEvent.SUCCESS -> onSuccess()
            PaymentEvent.FAILURE -> onFailure()
            PaymentEvent.CANCEL -> onCancel()
            PaymentEvent.PENDING -> onPending()
            PaymentEvent.TIMEOUT -> onTimeout()
            PaymentEvent.ERROR -> onError()
        }
    }
}

/**
 * The hosted payment page at [url] in a web view. Each page it finishes is read by its title: a received payment is a
 * success, a cancelled one a cancel, an unknown payment a failure, a pending one pending; the form itself reports nothing. A page that fails to
 * load is an error, one that times out a timeout.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PaymentView(url: String, onEvent: (String, PaymentEvent) -> Unit) {
    val listener = rememberUpdatedState(onEvent)
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView, pageUrl: String) {
                        val title = view.title.orEmpty()
                        val event = when {
                            title.startsWith("Payment received") -> PaymentEvent.SUCCESS
                            title.startsWith("Payment cancelled") -> PaymentEvent.CANCEL
                            title == "Payment" -> PaymentEvent.FAILURE
                            title.startsWith("Pending") -> PaymentEvent.PENDING
                            else -> null
                        }
                        // The payment form itself reports nothing: the rider has not chosen yet.
                        if (event != null) listener.value(pageUrl, event)
                    }

                    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                        if (!request.isForMainFrame) return
                        val event = if (error.errorCode == ERROR_TIMEOUT) PaymentEvent.TIMEOUT else PaymentEvent.ERROR
                        listener.value(request.url.toString(), event)
                    }
                }
                loadUrl(url)
            }
        }
    )
}
