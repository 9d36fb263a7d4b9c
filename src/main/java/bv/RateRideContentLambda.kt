/*
 * Shows a full-width picker over slot indices that cover one day.
 */
package bv

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.screens.ItemPicker
import app.ui.compose3.ItemLabelLambda

// Picker over the slots of one day, each slot being intervalMinutes long.
@Composable
fun RateRideContentLambda(
    intervalMinutes: Int,
    selectedIndex: Int,
    onSelect: (Int) -> Unit
) {
    // With a 30-minute interval, 1440 / 30 = 48, so the items run from 0 to 47.
    val items = (0..1440 / intervalMinutes - 1).toList()
    // The label builder is remembered per interval.
    val label = remember(intervalMinutes) { ItemLabelLambda(intervalMinutes, 6) }
    ItemPicker(Modifier.fillMaxWidth(), label, selectedIndex, onSelect, items)
}
