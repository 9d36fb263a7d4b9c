package animation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.AppButton
import app.ui.screens.AppText
import app.ui.screens.LoadingIndicator
import history.RideHistoryRows
import paging.PagedItems
import polling.StringResolver
import tormevan.app.data.ridehistory.RideHistory

/**
 * The ride history list's items ([switchId] 12, the only one its callers build): one row per ride loaded so far
 * (tapping it hands the ride's id to [onItemClick]), then a spinner while the next page loads, or the error message
 * with a retry button ([onRetry]) when it failed.
 */
class HistoryListContent(
    private val items: PagedItems,
    private val onItemClick: Function1<*, *>,
    private val translations: StringResolver,
    private val onRetry: () -> Unit,
    private val switchId: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val onClick = tq.c_2.w(onItemClick)
        scope.items(items.snapshot.value.size()) { index ->
            val history = items[index] as RideHistory? ?: return@items
            RideHistoryRows.RideHistoryRow(history, onClick, currentComposer, 8)
        }
        when (val state = items.loadState.value) {
            PagedItems.LoadState.Loading -> scope.item {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { LoadingIndicator() }
            }
            is PagedItems.LoadState.Error -> scope.item {
                Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    AppText(state.error.message ?: translations.translate("general.error.message"))
                    AppButton(onClick = onRetry, modifier = Modifier.padding(top = 8.dp), text = translations.translate("prompt_retry"))
                }
            }
            else -> Unit
        }
    }
}
