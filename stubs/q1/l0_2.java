// Stand-in for the shrunk name of androidx.compose.foundation.pager.PagerStateKt (foundation 1.7.6): a is
// DefaultPositionThreshold (the Dp's value).
package q1;

import androidx.compose.foundation.pager.PagerStateKt;

public final class l0_2 {
    public static final float a = PagerStateKt.getDefaultPositionThreshold();

    private l0_2() {
    }
}
