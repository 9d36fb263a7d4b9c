// Stand-in for the statics of androidx.compose.material's Switch.kt (material 1.7.6) as the app's copy of the switch
// uses them: TrackWidth and TrackStrokeWidth are the real ones; ToggleImpl is the real SwitchImpl with the thumb
// position read from the state (the real one is private and has no public form, so it is reached by reflection).
// ToggleColors is the real SwitchColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.widgets

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.SwitchColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

typealias ToggleColors = SwitchColors

object Toggles {
    val TrackWidth: Dp get() = androidx.compose.material.TrackWidth

    val TrackStrokeWidth: Dp get() = androidx.compose.material.TrackStrokeWidth

    private val switchImpl by lazy {
        Class.forName("androidx.compose.material.SwitchKt").getDeclaredMethod(
            "SwitchImpl", BoxScope::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            SwitchColors::class.java, Function0::class.java, InteractionSource::class.java, Composer::class.java,
            Int::class.javaPrimitiveType,
        ).apply { isAccessible = true }
    }

    @JvmStatic
    fun ToggleImpl(
        scope: BoxScope, checked: Boolean, enabled: Boolean, colors: ToggleColors, thumbValue: State<*>,
        interactionSource: InteractionSource, composer: Composer, changed: Int,
    ) {
        val thumbPosition = { (thumbValue.value as Number).toFloat() }
        switchImpl.invoke(null, scope, checked, enabled, colors, thumbPosition, interactionSource, composer, changed)
    }
}
