// An R8-merged class of the app's composables under its shrunk name. q is the subscription area picker sheet: its title,
// then one row per area, a click handing that area to onSelect. i is the taxi home's search for a taxi
// (ScreenComposables2.LookingForTaxiScreen).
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
    /**
     * The taxi home's search for a taxi (mu.o2_2): ScreenComposables2.LookingForTaxiScreen with the seconds searched
     * and the ride's id; its view model comes from the screen's owner (bit 4 of defaults).
     */
    @JvmStatic fun i(translations: Any?, onSheetMeasured: Any?, topValue: Int, bottomValue: Int, modifier: Any?, composer: Composer, changed: Int,
        defaults: Int) {
        ScreenComposables2.LookingForTaxiScreen(translations as tw.a_2, tq.c_2.w(onSheetMeasured), topValue, bottomValue, null, composer,
            changed and 0x1fff, 16)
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
