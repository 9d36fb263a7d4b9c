// Stand-in for ColumnScope.weight (foundation 1.7.6) as a static helper: the modifier that fills the column's rest.
package uinode

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

object LayoutExtensions {
    @JvmStatic fun fillWeight(scope: Any?, modifier: Modifier): Modifier = with(scope as ColumnScope) { modifier.weight(1f, true) }
}
