/*
 * Draws one row of the calendar list: a month grid inside a Box, with the selection callback,
 * selections and fallbacks passed straight through. The first row gets a modifier tied to
 * firstItemSize. The last row is followed by a 16 dp spacer.
 */
package app.velnolia.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import calendar.CalendarMonth
import calendar.LocalDay
import callbacks.StateUpdater
import e2.d1_2

class ItemListContent(
    val items: List<LocalDay>,
    val itemKeys: List<LocalDay>,
    val firstItemSize: d1_2,
    val onRangeSelected: (String, LocalDay) -> Unit,
    val pickupSelection: Pair<String, LocalDay>?,
    val returnSelection: Pair<String, LocalDay>?,
    val pickupFallback: Pair<String, LocalDay>?,
    val returnFallback: Pair<String, LocalDay>?,
) {
    @Composable
    fun Content(index: Int) {
        val day = items[index]
        // Only the first month reports its layout into the shared state.
        val itemModifier = if (index == 0) {
            // remember keeps one callback object for row 0 across recompositions instead of
            // creating a new one each time.
            val onLayout = remember { StateUpdater(firstItemSize, 24) }
            androidx.compose.ui.layout.a_2.l(Modifier, onLayout)
        } else {
            Modifier
        }
        Box(modifier = itemModifier) {
            CalendarMonth(
                day,
                onRangeSelected,
                pickupSelection,
                returnSelection,
                pickupFallback,
                returnFallback,
            )
        }
        // The check against itemKeys' size puts the spacer only after the last row. With a single
        // month, row 0 gets both the layout callback and the spacer.
        if (index == itemKeys.size - 1) {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
