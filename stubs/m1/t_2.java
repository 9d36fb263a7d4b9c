// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.6): a is the
// content-less Box, c is rememberBoxMeasurePolicy (R8 dropped its $changed; 0 is passed).
package m1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(q2.p_2.u(modifier), composer, changed);
    }

    public static j3.l0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return j3.l0_2.w(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
