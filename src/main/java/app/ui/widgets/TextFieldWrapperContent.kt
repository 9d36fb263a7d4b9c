/*
 * Captures every argument of Components.AppIconButton, including the nullable size and interaction
 * source, so the button can be composed again with just a composer; the file-level suppression
 * lets it call updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import app.ui.screens.Components

class TextFieldWrapperContent(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val painter: Painter,
    private val tint: Color,
    private val size: Float?,
    private val contentPadding: PaddingValues,
    private val shape: Shape,
    private val interactionSource: MutableInteractionSource?,
    private val flags: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The incoming p2 is ignored; flags are or-ed with 1 before updateChangedFlags, so 0
        // becomes 1, and defaults are forwarded as captured.
        Components.AppIconButton(
            onClick, modifier, enabled, painter, tint, size, contentPadding, shape,
            interactionSource, p1, updateChangedFlags(flags or 1), defaults
        )
    }
}
