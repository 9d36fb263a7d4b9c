package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors

/**
 * The header part the ride sheet hands to its top content (kind 7, the only one built), drawn in the vehicle card's
 * picture box: the ride time: "ride.time" over the running time the sheet's timer writes into [state] ("01:05:09").
 */
class SheetHeaderContent(
    private val kind: Int,
    private val strings: localization.Strings,
    private val state: MutableState<String>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function4<String, String, Composer, Int, Unit>>(rideTime)).invoke(strings.get("ride.time"), state.value, composer, 0)
    }

    private companion object {
        val rideTime: @Composable (String, String) -> Unit = { label, elapsed ->
            Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                Text(label, color = Color(Colors.textSecondary.toULong()), fontSize = 14.sp)
                Text(elapsed, color = Color(Colors.textDark.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
