/*
 * Fills a lazy list with one calendar month per entry of items and forwards the same selections,
 * fallbacks and callback to every row. Each row is keyed by RangeFormatter's year-month text,
 * which keeps row identity stable when the list changes. All rows share a null content type.
 */
package app.velnolia.ui

import androidx.compose.foundation.lazy.LazyListScope
import calendar.LocalDay
import e2.d1_2

class ItemListBuilder(
    val items: List<LocalDay>,
    val firstItemSize: d1_2,
    val onRangeSelected: (String, LocalDay) -> Unit,
    val pickupSelection: Pair<String, LocalDay>?,
    val returnSelection: Pair<String, LocalDay>?,
    val pickupFallback: Pair<String, LocalDay>?,
    val returnFallback: Pair<String, LocalDay>?,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val itemKeys = items
        val itemCount = itemKeys.size
        // Keys must be unique within the list, so two entries with the same year and month would
        // clash.
        val key: (Int) -> Any = { RangeLabelAndIcon.RangeFormatter(it, itemKeys[it]) }
        val contentType: (Int) -> Any? = { null }

        scope.items(
            count = itemCount,
            key = key,
            contentType = contentType,
        ) { index ->
            ItemListContent(
                items = items,
                itemKeys = itemKeys,
                firstItemSize = firstItemSize,
                onRangeSelected = onRangeSelected,
                pickupSelection = pickupSelection,
                returnSelection = returnSelection,
                pickupFallback = pickupFallback,
                returnFallback = returnFallback,
            ).Content(index)
        }
    }
}
