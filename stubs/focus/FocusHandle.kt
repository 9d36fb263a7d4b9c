// Stand-in for androidx.compose.ui.focus.FocusRequester (ui 1.7.6) under the name the screens give it: the real
// requester it holds; requestFocus and freeFocus hand on to it.
package focus

import androidx.compose.ui.focus.FocusRequester

class FocusHandle(@JvmField val real: FocusRequester = FocusRequester()) {
    fun requestFocus() = real.requestFocus()

    fun freeFocus(): Boolean = real.freeFocus()
}
