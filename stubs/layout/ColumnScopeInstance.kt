// Stand-in for a shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance (foundation 1.7.6): a
// ColumnScope handing every call on to it; INSTANCE is the one instance.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.ColumnScope

object ColumnScopeInstance : ColumnScope by androidx.compose.foundation.layout.ColumnScopeInstance
