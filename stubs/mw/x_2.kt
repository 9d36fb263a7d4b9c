// Stand-in for the shrunk name of the web view state of accompanist-webview (not served): the states its saver reads,
// a the last loaded URL, d the page title, h the WebView.
package mw

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class x_2 {
    @JvmField val a: MutableState<String?> = mutableStateOf(null)
    @JvmField val d: MutableState<String?> = mutableStateOf(null)
    @JvmField val h: MutableState<WebView?> = mutableStateOf(null)
}
