/*
 * Shows a hosted payment page in a WebView under a bar with back and close buttons and a progress
 * line. Each callback is an Action0 handed in by the caller, and the WebViewClient drives them in
 * order: page start sets loading and calls onPageStarted, page finish clears loading, calls
 * onPageFinished, then matches the page title to at most one of onCancel, onSuccess or onFailure.
 * The loading flag is local Compose state that only the client writes.
 */
package webcontent

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import functions.Action0
import mobismart.app.R
import strings.Strings

/**
 * The hosted payment page inside its surface (RideScreensKt2.SettingsSectionCard): a bar with the back arrow, the
 * "<type>.payment" title and the close button, a progress line while a page loads, and the page in a WebView. The
 * page's outcome is read from the title of the page it ends on (paid, failed or cancelled).
 */
class WebPaymentContent(
    private val strings: Strings,
    private val onBack: Action0,
    private val url: String,
    private val paymentType: String,
    private val onPageFinished: Action0,
    private val onPageStarted: Action0,
    private val onSuccess: Action0,
    private val onFailure: Action0,
    private val onClose: Action0,
    private val onCancel: Action0,
) : Function2<Composer, Int, Unit> {
    /**
     * The caller's changed flags are not used; the body always runs with 1.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Content() {
        // Starts true so the progress line shows before the first page begins loading; remember
        // keeps it across recompositions, and writes from the client recompose the progress box.
        var loading by remember { mutableStateOf(true) }
        val primary = Color(theme.AppColors.textPrimary.toULong())
        Column(Modifier.fillMaxSize().statusBarsPadding()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null, tint = primary)
                }
                // The title key is built from the payment type, e.g. paymentType "card" looks up
                // "card.payment"; weight(1f) pushes the close button to the row's end.
                Text(
                    strings.get("$paymentType.payment"), Modifier.weight(1f), color = primary, fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Close and back go to separate callbacks, so the caller decides whether they
                // differ.
                IconButton(onClick = { onClose.invoke() }) {
                    Icon(painterResource(R.drawable.ic_close), contentDescription = null, tint = primary)
                }
            }
            // With no progress line the box has no height, so the page moves up when loading ends.
            Box(Modifier.fillMaxWidth()) {
                if (loading) LinearProgressIndicator(Modifier.fillMaxWidth(), color = Color(theme.AppColors.ACCENT.toULong()))
            }
            // AndroidView runs the factory once when the view is created, so the URL is loaded
            // once and later recompositions do not reload the page.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->
                    WebView(context).apply {
                        @Suppress("SetJavaScriptEnabled")
                        settings.javaScriptEnabled = true
                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                                loading = true
                                onPageStarted.invoke()
                            }

                            // Runs for every finished page, including redirects, so the outcome
                            // callbacks can fire more than once on a multi-step flow.
                            override fun onPageFinished(view: WebView, url: String?) {
                                loading = false
                                onPageFinished.invoke()
                                // A null title becomes empty and matches nothing; lowercasing
                                // makes the word checks case-insensitive.
                                val title = view.title.orEmpty().lowercase()
                                // Cancel is checked first, so a title such as "Payment cancelled"
                                // never reaches the success or failure words; e.g. "Payment
                                // Declined" lowercases to "payment declined" and calls onFailure
                                // only.
                                when {
                                    "cancel" in title -> onCancel.invoke()
                                    "received" in title || "success" in title || "paid" in title -> onSuccess.invoke()
                                    "fail" in title || "unknown" in title || "declined" in title -> onFailure.invoke()
                                }
                            }
                        }
                        // Qualified with the outer class because inside apply a bare url would
                        // resolve to the WebView's own url property.
                        loadUrl(this@WebPaymentContent.url)
                    }
                },
            )
        }
    }
}
