// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.6): a is
// columnMeasurePolicy (R8 dropped its $changed; 0 is passed).
package m1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class a0_2 {
    private a0_2() {
    }

    public static j3.l0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return j3.l0_2.w(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
