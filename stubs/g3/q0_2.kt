// Stand-in for an R8-merged lambda class (ui 1.7.6 package g3) under this name; the one kind callers build, 29,
// opens the clicked link with the captured UriHandler.
package g3

import androidx.compose.ui.platform.UriHandler

class q0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (captured as UriHandler).openUri(value as String)
    }
}
