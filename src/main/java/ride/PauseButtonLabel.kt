package ride

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.sharing.PauseRideContent
import polling.StringResolver

/**
 * The ride sheet's pause button label (PauseRideContent): "pause ride" while riding, "unlock" with its subtitle while
 * [paused], else [subtitle] under the title; in the button's [contentColor].
 */
class PauseButtonLabel(
    private val strings: localization.Strings,
    private val paused: Boolean,
    private val contentColor: Long,
    private val subtitle: String?,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function6<StringResolver, Boolean, Long, String?, Composer, Int, Unit>>(label))
            .invoke(strings as StringResolver, paused, contentColor, subtitle, composer, 0)
    }

    private companion object {
        val label: @Composable (StringResolver, Boolean, Long, String?) -> Unit = { strings, paused, color, subtitle ->
            PauseRideContent(strings, paused, Color(color.toULong()), subtitle)
        }
    }
}
