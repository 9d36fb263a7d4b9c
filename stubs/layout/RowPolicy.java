// Stand-in for a shrunk holder of androidx.compose.foundation.layout.rowMeasurePolicy (foundation 1.7.6): hands on
// to RowPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
