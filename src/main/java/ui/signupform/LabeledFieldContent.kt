@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.signupform

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.FormWidgets
import app.render.IconSpec
import ui.signupform.LinkFieldSections as MenuContent
import com.stripe.android.uicore.elements.PhoneNumberController as TextValue
import ui.signupform.LinkFieldSections as CoroutineLauncher
import app.ui.state.TrailingLambda

/**
 * Content of an animated section: an input field, an optional second field, a section that is
 * visible while [trailingContent] is set, and a separator below.
 *
 * @property isEnabled Whether the fields are enabled.
 * @property text State of the input field.
 * @property showIcon Whether the second field is shown.
 * @property flags Change flags passed in by the caller.
 * @property iconResource State of the second field.
 * @property trailingContent Shown in an animated section while not null.
 */
internal class LabeledFieldContent(
    val isEnabled: Boolean,
    val text: TextValue,
    val showIcon: Boolean,
    val flags: Int,
    val iconResource: IconSpec,
    val trailingContent: TrailingLambda?
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    /**
     * Draws the field, the optional second field, the animated trailing section and the separator,
     * in that order, from top to bottom.
     */
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, bitmask: Int) {
        navigation.composableContent<(Composer, Int, Composer, Int) -> Unit>(renderBlock)(composer, bitmask, composer, 0)
    }

    /** The body of [invoke], run as a composable (its own composer argument is the one invoke was handed). */
    private val renderBlock: @androidx.compose.runtime.Composable (Composer, Int) -> Unit = { c, b -> render(c, b) }

    @androidx.compose.runtime.Composable
    private fun render(composer: Composer, bitmask: Int) {
        val modifier = Modifier.fillMaxWidth(1.0f)
        val alignment = Alignment.Start
        Column(modifier = modifier, horizontalAlignment = alignment) {
            // An empty text marks the field as an error. The flags drop from 7 to 6 when the
            // second field follows, so the value depends on showIcon.
            CoroutineLauncher.InputField(
                isEnabled = isEnabled,
                text = text,
                isError = text.text.isEmpty(),
                flags = if (showIcon) 6 else 7
            )

            if (showIcon) {
                MenuContent.AdditionalField(iconResource = iconResource, flags = 7, isEnabled = isEnabled)
            }

            // The content is built even when trailingContent is null, so AnimatedVisibility can
            // play its exit animation after it is cleared.
            AnimatedVisibility(
                visible = trailingContent != null,
                content = composableLambda(composer, -1042171622, true, TrailingLambdaContent(trailingContent, 1)) as @androidx.compose.runtime.Composable AnimatedVisibilityScope.() -> Unit
            )
            // Drawn in every state, 8dp below whatever section is last.
            FormWidgets.Separator(Modifier.padding(top = 8.dp), 1)
        }
    }
}
