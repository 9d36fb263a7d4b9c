// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.6): a is
// rowMeasurePolicy (R8 dropped its $changed; 0 is passed).
package m1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m1_2 {
    private m1_2() {
    }

    public static j3.l0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return j3.l0_2.w(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
