@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of a lambda class of androidx.compose.ui.window (ui 1.7.6); kind 1 is the popup content's
// onSizeChanged: it records the content's size on the popup layout and moves the popup to fit it.
package h4

import androidx.compose.ui.unit.IntSize

class i_2(private val popup: s_2, private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        popup.real.popupContentSize = size
        popup.real.updatePosition()
    }
}
