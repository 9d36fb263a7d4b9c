// Stand-in for the shrunk name of androidx.compose.material.CheckboxKt (material 1.7.6): c is TriStateCheckbox.
package x1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h1_2 {
    private h1_2() {
    }

    public static void c(ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, CheckboxColors colors, Composer composer, int changed, int defaults) {
        // A null modifier stays null; TriStateCheckbox uses its default Modifier only when the
        // defaults mask flags that parameter.
        CheckboxKt.TriStateCheckbox(state, (Function0<Unit>) onClick, modifier == null ? null : q2.p_2.u(modifier), enabled,
                interactionSource, colors, composer, changed, defaults);
    }
}
