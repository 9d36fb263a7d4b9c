// An R8-merged class of the app's composables under its shrunk name. q is the subscription area picker sheet: its title,
// then one row per area, a click handing that area to onSelect. What i (a taxi ride's route sheet, given two values of
// the ride) draws cannot be recovered from its caller, so it draws nothing yet.
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.TextPrimary
import tormevan.app.data.subscription.Area

object ya_2 {
    @JvmStatic fun i(translations: Any?, onSheetMeasured: Any?, topValue: Int, bottomValue: Int, modifier: Any?, composer: Composer, changed: Int,
        defaults: Int) {
    }

    /** The area picker sheet. */
    @JvmStatic fun q(areas: Any?, onSelect: Any?, onDismiss: Any?, title: String, composer: Composer, changed: Int) {
        (navigation.composableContent<Function5<List<Area>, Any?, String, Composer, Int, Unit>>(areaSheet)).invoke(areas as List<Area>, onSelect, title, composer, 0)
    }
}

private val areaSheet: @Composable (List<Area>, Any?, String) -> Unit = { areas, onSelect, title ->
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
        Text(title, Modifier.padding(bottom = 8.dp), TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        areas.forEach { area ->
            Text(area.name.orEmpty(), Modifier.fillMaxWidth().clickable { (onSelect as (Any?) -> Any?)(area) }.padding(vertical = 12.dp),
                TextPrimary, fontSize = 16.sp)
        }
    }
}
