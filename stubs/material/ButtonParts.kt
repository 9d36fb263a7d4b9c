// Stand-in for androidx.compose.material.ButtonDefaults (material 1.7.6) under the name textfield.ContentLambda gives
// it: padding is ContentPadding, elevation is elevation(default, pressed, disabled, hovered, focused) in dp.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object ButtonParts {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val padding: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun elevation(
        default: Float, pressed: Float, disabled: Float, hovered: Float, focused: Float, composer: Composer, changed: Int,
    ): ButtonElevation {
        val block: @Composable () -> ButtonElevation = {
            ButtonDefaults.elevation(default.dp, pressed.dp, disabled.dp, hovered.dp, focused.dp)
        }
        return (block as (Composer, Int) -> ButtonElevation).invoke(composer, changed)
    }
}
