// Stand-in for a shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance (foundation 1.7.6): a
// ColumnScope handing every call on to it; instance is the one instance.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

object ColumnScopeImpl : ColumnScope by ColumnScopeInstance {
    @JvmField val instance: ColumnScopeImpl = this

    /** modifier.align(alignment) in this column (ColumnScope's Modifier.align). */
    @JvmName("alignModifier")
    fun align(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment.Horizontal) =
        with(ColumnScopeInstance) { modifier.align(alignment) }
}
