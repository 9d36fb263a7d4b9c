// The option list of financial-connections' top bar menu (components.ToolbarComposables.optionList hands on here):
// a row for each option, those in the selected set marked; a tap hands the option on.
package fclink

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object OptionList {
    @JvmStatic
    fun draw(options: List<*>, selected: Set<*>, onClick: (Any?) -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column(Modifier.fillMaxWidth()) {
                options.forEach { option ->
                    val marked = option in selected
                    Text(
                        option.toString(),
                        fontWeight = if (marked) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier.fillMaxWidth()
                            .background(if (marked) Color(0x1F635BFF) else Color.Transparent)
                            .clickable { onClick(option) }
                            .padding(12.dp),
                    )
                }
            }
        }
}
