/*
 * Composes an icon with a label inside a box slot. The icon tint comes from isActive and
 * isSelected, and the remaining captured styling goes straight to Components.IconLabel.
 */
package app.ui.widgets

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.ui.screens.Components
import app.theme.Colors
import w3.c0_2

class ColorsContent(
    private val isActive: Boolean,
    private val isSelected: Boolean,
    private val icon: Painter,
    private val label: String,
    private val fontSize: Long,
    private val fontWeight: c0_2,
    private val textColor: Long,
    private val iconColor: Color,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(p1: BoxScope, p2: Composer, p3: Int) {
        val composer: Composer = p2
        val value: Int = p3
        // When p3 masked with 0x51 is exactly 16 and the composer is skipping, nothing is emitted
        // again; for example, p3 = 16 skips, while p3 = 17 masks to 17 and recomposes.
        if (value and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(738933939)

            // Uses or rather than || so both changed calls run and record their values every time.
            // The tint is recomputed only when isActive or isSelected changes, or when nothing is
            // remembered yet.
            val invalid: Boolean = composer.changed(isActive) or composer.changed(isSelected)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === Composer.Empty) {
                // Grey out the icon when it is neither active nor selected
                remembered = if (!isActive && !isSelected) Color(Colors.greyLight.toULong()) else iconColor
                composer.updateRememberedValue(remembered)
            }
            val tint = remembered as Color
            composer.endReplaceableGroup()
            Components.IconLabel(
                icon,
                tint,
                label,
                fontSize,
                fontWeight,
                textColor,
                false,
                composer,
                8,
                64
            )
        }
    }
}
