// Stand-ins for foundation 1.7.6's indication pieces under the names the taxi form gives them: Highlight is
// Indication; NoHighlight.instance the indication that draws only the content (NoIndication); rememberInstance hands
// on to Indication.rememberUpdatedInstance with the composer the code passes; HighlightModifier draws the instance
// (IndicationModifier).
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package app.ui.form

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

typealias Highlight = Indication

object NoHighlight {
    @JvmField
    val instance: Indication = object : Indication {}
}

fun Indication.rememberInstance(interactionSource: InteractionSource, composer: Composer): IndicationInstance =
    HighlightInstances.remember(this, interactionSource, composer)


class HighlightModifier(private val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(instance) { drawIndication() }
    }
}
