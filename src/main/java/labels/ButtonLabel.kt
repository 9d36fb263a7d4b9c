package labels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * A button's label with an optional second line, such as the ride sheet's end-ride button: [text] bold, [subtitle]
 * smaller below it, both centred in the button's content colour.
 */
class ButtonLabel(private val text: String?, private val subtitle: String?, private val kind: Int) :
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function4<String?, String?, Composer, Int, Unit>>(label)).invoke(text, subtitle, composer, 0)
    }

    private companion object {
        val label: @Composable (String?, String?) -> Unit = { text, subtitle ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, maxLines = 1)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, fontSize = 12.sp, textAlign = TextAlign.Center, maxLines = 1)
                }
            }
        }
    }
}
