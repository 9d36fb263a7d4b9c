// Stand-in for the shrunk name of androidx.compose.ui.platform.UriHandler (ui 1.7.6): a UriHandler that hands on to
// the real one it holds (wrap with t2_2.w); a = openUri.
package androidx.compose.ui.platform

class t2_2(@JvmField val real: UriHandler) : UriHandler by real {
    fun a(uri: String) = real.openUri(uri)

    companion object {
        @JvmStatic fun w(handler: Any?): t2_2 = handler as? t2_2 ?: t2_2(handler as UriHandler)
    }
}
