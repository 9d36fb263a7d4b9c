// Stand-in for the shrunk name of androidx.compose.material.AlertDialogKt (material 1.7.6): a is
// AlertDialogBaselineLayout.
package x1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {
    }

    public static void a(ColumnScope scope, Function2 title, Function2 text, Composer composer, int changed) {
        AlertDialogKt.AlertDialogBaselineLayout(scope, title, text, composer, changed);
    }
}
