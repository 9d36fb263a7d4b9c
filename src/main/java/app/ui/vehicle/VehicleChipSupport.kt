@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.vehicle

import android.os.SystemClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.theme.ColorPalette
import app.theme.Colors

/** Decides whether a click on a clickable modifier is let through (VehicleTypeChip kind 0 remembers one per call site). */
interface ClickFilter {
    /** True when the click may run now. */
    fun accept(): Boolean
}

/** Lets a click through only when at least [intervalMs] have passed since the last one it let through (no double taps). */
class DefaultClickFilter(private val intervalMs: Long = 500L) : ClickFilter {
    private var lastAccepted = 0L

    override fun accept(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastAccepted != 0L && now - lastAccepted < intervalMs) return false
        lastAccepted = now
        return true
    }
}

/** The click VehicleTypeChip kind 0 hands to clickable: runs [onClick] when [filter] lets the click through (kind 1). */
class FilteredClickLambda(
    private val filter: ClickFilter,
    private val onClick: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (filter.accept()) onClick()
    }
}

/** The vehicle type chip's fixed colours (a selected chip takes the theme's accent instead). */
object ChipColors {
    val chipBackground: Color = Color(Colors.COLOR_E9EBEF.toULong())
    val iconInactive: Color = Color(Colors.COLOR_7E8494.toULong())
    val textInactive: Color = Color(Colors.COLOR_7E8494.toULong())
}

/** The theme palette's accent as a Compose colour. */
val ColorPalette.accent: Color get() = Color(accent().toULong())

/** app.ui.alert.AppIcon.icon with the tint as a Compose colour. */
object ChipIcon {
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color, composer: Composer, changed: Int,
        defaults: Int) =
        app.ui.alert.AppIcon.icon(painter, contentDescription, modifier, tint.value.toLong(), composer, changed, defaults)
}

/** The modifier's materializer (androidx.compose.ui.layout's modifierMaterializerOf, through its stand-in), typed as a node's content. */
@Suppress("UNCHECKED_CAST")
internal fun modifierMaterializerOf(modifier: Modifier): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit =
    androidx.compose.ui.layout.a_2.j(modifier) as (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit
