@file:Suppress("UNCHECKED_CAST")

package app.velnolia.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import calendar.LocalDay

/**
 * The booking calendar's months, one under the other (ItemListBuilder): the days between [firstDay] and [lastDay] can
 * be chosen, the chosen pickup and return days and the days between them are marked.
 */
@Composable
fun BoxWithConstraintsScope.ShowCalendarContent(
    firstDay: Pair<*, *>?,
    days: List<*>,
    onDaySelected: (Any?, Any?) -> Unit,
    selectedStart: Pair<*, *>?,
    selectedEnd: Pair<*, *>?,
    lastDay: Pair<*, *>?,
) {
    // The first month's height, as its layout reports it.
    val firstMonthHeight = remember { mutableIntStateOf(0) }
    LazyColumn(
        Modifier.fillMaxWidth(),
        content = ItemListBuilder(
            days as List<LocalDay>, firstMonthHeight, onDaySelected as (String, LocalDay) -> Unit,
            selectedStart as Pair<String, LocalDay>?, selectedEnd as Pair<String, LocalDay>?,
            firstDay as Pair<String, LocalDay>?, lastDay as Pair<String, LocalDay>?,
        ),
    )
}
