package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The option picker's list (kind 22): one row per option, its text and a radio mark on the [selected] one (by
 * position; none when null); a tap hands the option's position to [onSelect].
 */
class OptionListContent(
    private val options: List<*>,
    private val onSelect: Function1<*, *>,
    private val selected: Int?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            22 -> scope.items(options.size) { index ->
                val choose = { (onSelect as (Int) -> Any?).invoke(index); Unit }
                Row(
                    Modifier.fillMaxWidth().clickable(onClick = choose).padding(horizontal = 20.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(options[index]?.toString() ?: "", Modifier.weight(1f), fontSize = 16.sp)
                    RadioButton(selected = selected == index, onClick = choose)
                }
            }
        }
    }
}
