/*
 * Captures the arguments of Toggles.ToggleImpl, including the BoxScope receiver, so the toggle can
 * be composed again with only a composer; the suppression exposes updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.widgets

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags

class SwitchWrapperContent(
    private val scope: BoxScope,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val colors: ToggleColors,
    private val thumbValue: State<*>,
    private val interactionSource: InteractionSource,
    private val flags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // p2 is dropped; flags get their lowest bit set before updateChangedFlags, so 2 becomes 3.
        Toggles.ToggleImpl(
            scope, checked, enabled, colors, thumbValue, interactionSource, p1, updateChangedFlags(flags or 1)
        )
    }
}
