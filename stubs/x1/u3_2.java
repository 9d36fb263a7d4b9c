// Stand-in for the shrunk name of androidx.compose.material.IconButtonKt (material 1.7.6): a is IconButton.
package x1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u3_2 {
    private u3_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, modifier == null ? null : q2.p_2.u(modifier), enabled,
                interactionSource, content, composer, changed, defaults);
    }
}
