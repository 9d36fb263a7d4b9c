package app.ui.form

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * The tappable text's dispose effect (kind 12): when the text leaves composition or its interaction source changes,
 * a press still held is cancelled on the source and forgotten.
 */
class EffectLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val pressState: MutableState<*>,
    private val interactionSource: MutableInteractionSource,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            val press = pressState as MutableState<PressInteraction.Press?>
            press.value?.let { interactionSource.tryEmit(PressInteraction.Cancel(it)) }
            press.value = null
        }
    }
}
