// Stand-in for a shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance (foundation 1.7.6) in package
// foundation: a ColumnScope handing every call on to it; INSTANCE is the one instance.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package foundation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

object ColumnScopeImpl : ColumnScope by ColumnScopeInstance
