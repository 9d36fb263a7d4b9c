// Stand-ins for the option card views (R8-merged under invented names; unnamed.ComposeLambda kinds 25 to 29) that
// draw an option (app.model.OptionModel: its name and price) in their own style.
package options

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.OptionModel
import fclink.composeWith

/** The option as a filled card: its name in bold over its price. */
class PrimaryOptionView {
    fun OptionContent(option: OptionModel, modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) {
        Card(modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(option.name, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                option.price?.let { Text(it, fontSize = 16.sp) }
            }
        }
    }
}

/** The option as an outlined card: its name over its price. */
class SecondaryOptionView {
    fun OptionContent(option: OptionModel, modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) {
        OutlinedCard(modifier.fillMaxWidth(), border = BorderStroke(1.dp, Color.Gray)) {
            Column(Modifier.padding(16.dp)) {
                Text(option.name, fontSize = 16.sp)
                option.price?.let { Text(it, fontSize = 14.sp) }
            }
        }
    }
}

/** The option on one line: its name, and its price at the end. */
class CompactOptionView {
    fun OptionContent(option: OptionModel, modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) {
        Row(
            modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(option.name, fontSize = 14.sp)
            option.price?.let { Text(it, fontSize = 14.sp, fontWeight = FontWeight.Bold) }
        }
    }
}

/** The option in full: its name, its id and its price, each on its own line. */
class ExpandedOptionView {
    fun OptionContent(option: OptionModel, modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) {
        Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(option.name, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(option.id, fontSize = 12.sp, color = Color.Gray)
            option.price?.let { Text(it, fontSize = 16.sp) }
        }
    }
}

/** The option as plain text: its name and price. */
class FallbackOptionView {
    fun OptionContent(option: OptionModel, modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) {
        Text(listOfNotNull(option.name, option.price).joinToString(" "), modifier = modifier.padding(8.dp))
    }
}
