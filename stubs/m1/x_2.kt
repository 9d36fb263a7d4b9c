// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxScope (foundation-layout 1.7.6): the real
// interface under this name; a is align.
package m1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import q2.p_2

interface x_2 : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): p_2 = p_2.w(p_2.u(modifier).align(alignment))
}
