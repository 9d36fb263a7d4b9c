// Stand-in for foundation 1.7.6's ColumnScopeInstance under the name the form code gives it.
package layout

import androidx.compose.foundation.layout.ColumnScope

object ColumnScopeRef {
    @JvmField
    val instance: ColumnScope = ColumnScopeInstance
}
