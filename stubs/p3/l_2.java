// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt (ui 1.7.6): a = semantics.
package p3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import q2.p_2;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Passes the Modifier from semantics through p_2.w rather than returning it directly.
        return p_2.w(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
