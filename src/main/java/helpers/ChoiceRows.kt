@file:Suppress("UNCHECKED_CAST")

package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Composables under the names the R8-merged restart block app.flow4.SheetContentLambda calls them by (kind 3). */
object Composables {
    /**
     * One choice of a list of pairs: the pair's first value as the label, its second as a detail at the end, marked
     * when [selected]; a tap hands the pair to [onSelect] (as the sheet's pair rows, oe_2.I, do).
     */
    @JvmStatic
    fun choiceRow(choice: gq.h_2, onSelect: (Any?) -> Unit, selected: Boolean, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(choice) }.padding(horizontal = 24.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = { onSelect(choice) })
                Text(choice.a?.toString().orEmpty(), Modifier.weight(1f).padding(start = 8.dp), theme.TextPrimary, fontSize = 16.sp)
                choice.b?.let { Text(it.toString(), color = theme.TextSecondary, fontSize = 14.sp) }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
