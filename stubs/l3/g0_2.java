// Stand-in for an R8-merged class (statics of several libraries); callers use its foundation.layout members:
// o0 = ColumnScope.weight(modifier, 1f, true), p0 = RowScope.weight(modifier, weight, true) (foundation-layout 1.7.6).
package l3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import q2.p_2;

public final class g0_2 {
    private g0_2() {
    }

    public static p_2 o0(ColumnScope scope, Modifier modifier) {
        return p_2.w(scope.weight(modifier, 1.0F, true));
    }

    public static p_2 p0(RowScope scope, Modifier modifier, float weight) {
        return p_2.w(scope.weight(modifier, weight, true));
    }
}
