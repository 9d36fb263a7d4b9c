// Stand-in for a shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance (foundation 1.7.6): a
// ColumnScope handing every call on to it; INSTANCE is the one instance.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layouts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

object ColumnArrangement : ColumnScope by ColumnScopeInstance
