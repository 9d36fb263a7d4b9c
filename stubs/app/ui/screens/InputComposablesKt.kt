// Stand-in for material 1.7.6's Checkbox under an invented name (toggle), with the shrunk JVM parameters: hands on to
// it; a set defaults bit takes the real default.
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object InputComposablesKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @JvmStatic fun toggle(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean,
        interactionSource: MutableInteractionSource?, colors: CheckboxColors?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else q2.p_2.u(modifier),
                enabled = if (defaults and 8 != 0) true else enabled,
                interactionSource = interactionSource,
                colors = if (defaults and 32 != 0 || colors == null) CheckboxDefaults.colors() else colors,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** The app's button (m9_2.a), under the name the account screens give it. */
    @JvmStatic fun clickable(
        onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Boolean, text: Any?,
        a10: Float, a11: Boolean, loading: Boolean, a13: Any?, icon: Any?, a15: Long, a16: Any?, a17: Any?, a18: Boolean,
        a19: Long, a20: Int, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = m9_2.a(onClick, modifier, enabled, a3, a4, a5, a6, a7, a8, text, a10, a11, loading, a13, icon, a15, a16, a17, a18, a19,
        a20, composer, changed, changed1, changed2, defaults)
}
