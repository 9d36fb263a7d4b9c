// Stand-in for a shrunk name of androidx.compose.foundation.layout.RowScopeInstance (foundation 1.7.6): a RowScope
// handing every call on to it; instance is the one instance.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

object RowReceiver : RowScope by RowScopeInstance {
    @JvmField val instance: RowReceiver = this
}
