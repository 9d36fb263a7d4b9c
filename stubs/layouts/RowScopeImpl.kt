// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (foundation 1.7.6) under the name ScreenContentKt
// gives it: the real RowScope object, every member handed on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layouts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

object RowScopeImpl : RowScope by RowScopeInstance
