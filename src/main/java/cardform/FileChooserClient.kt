package cardform

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState

/**
 * The web page's chrome client: the page's load progress goes to [progress]; a file input opens the chooser through
 * [launcher], and [deliver] hands the chosen files back to the waiting page.
 */
class FileChooserClient(
    private val launcher: ActivityResultLauncher<Any?>,
    private val progress: MutableState<Any?>,
) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        progress.value = newProgress
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        pending?.onReceiveValue(null)
        pending = filePathCallback
        launcher.launch(fileChooserParams?.createIntent())
        return true
    }

    companion object {
        private var pending: ValueCallback<Array<Uri>>? = null

        /** Hands the chosen files (none when the rider cancelled) to the page waiting for them. */
        @JvmStatic
        fun deliver(uris: Array<Uri>?) {
            pending?.onReceiveValue(uris)
            pending = null
        }
    }
}
