// Stand-in for the shrunk name of the R8-merged one-argument lambda class app.flow.CaseDispatchFunction: hands on to it
// with the same kind and captured value (the one kind callers build, 29, is Link's verification error text's
// "contact support": it opens Link's support page with the captured UriHandler, given here in its shrunk form t2_2).
package g3

import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.t2_2
import app.flow.CaseDispatchFunction

class q0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        CaseDispatchFunction(kind, if (captured is UriHandler) t2_2.w(captured) else captured).invoke(value)
    }
}
