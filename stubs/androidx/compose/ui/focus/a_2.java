// Stand-in for the shrunk name of the R8-merged top-level functions of androidx.compose.ui.focus (ui 1.7.6):
// k = focusRequester, u = onFocusChanged, v = onFocusEvent; each hands on to the real modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import q2.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 k(Modifier modifier, u2.o_2 focusRequester) {
        return p_2.w(FocusRequesterModifierKt.focusRequester(modifier, focusRequester.real));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 u(Modifier modifier, Function1 onFocusChanged) {
        return p_2.w(FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 v(Modifier modifier, Function1 onFocusEvent) {
        return p_2.w(FocusEventModifierKt.onFocusEvent(modifier, onFocusEvent));
    }
}
