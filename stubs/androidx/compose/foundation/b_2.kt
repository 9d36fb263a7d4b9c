// Stand-in for the shrunk name of androidx.compose.foundation.FocusableKt (foundation 1.7.6): a is focusable (R8 put
// the interaction source first).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import q2.p_2

object b_2 {
    @JvmStatic fun a(interactionSource: MutableInteractionSource?, modifier: Modifier, enabled: Boolean): p_2 =
        p_2.w(p_2.u(modifier).focusable(enabled, interactionSource))
}
