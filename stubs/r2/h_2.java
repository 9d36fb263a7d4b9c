// Stand-in for the shrunk name of androidx.compose.ui.autofill.AutofillNode (ui 1.7.6), a final class: holds the real
// AutofillNode(autofillTypes, onFill) it builds.
package r2;

import androidx.compose.ui.autofill.AutofillNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final AutofillNode real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(List autofillTypes, Function1 onFill) {
        real = new AutofillNode(autofillTypes, null, onFill);
    }
}
