// Stand-ins for the shrunk names of foundation-layout's Column/Box measure policies and ColumnScopeInstance
// (foundation 1.7.6) under the names the subscriptions screen gives them: each hands on to the real one.
package layoutcore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnPolicy {
    /** columnMeasurePolicy, remembered. */
    @JvmStatic fun column(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        layout.ColumnPolicy.of(arrangement, alignment, composer)
}

object BoxPolicy {
    /** maybeCachedBoxMeasurePolicy, remembered. */
    @JvmStatic fun box(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        layout.BoxPolicies.of(alignment, propagateMinConstraints, composer)
}

object ColumnContext {
    /** The column scope of the column just laid out (ColumnScopeInstance). */
    @JvmField val instance: ColumnScope = layout.ColumnScopeInstance
}
