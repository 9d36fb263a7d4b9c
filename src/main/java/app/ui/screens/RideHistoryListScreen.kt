package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import animation.HistoryListContent
import navigation.TopBars
import paging.PagedItems
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListViewModel
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The ride history (rideHistoryListRoute), reached from the side menu: a top bar with the back arrow and
 * "menu.ride.history", then the rides of the list's control flow, a page at a time as the rider scrolls (a spinner
 * while a page loads, the error with a retry button when one fails), under a shadow once the list has scrolled.
 * Tapping a ride opens its details.
 */
object RideHistoryListScreen {
    /** The list over [viewModel], or over its own from the Hilt factory when bit 0 of [defaults] leaves it out. */
    @JvmStatic
    fun Content(viewModel: RideHistoryListViewModel?, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            val model = if (defaults and 1 != 0 || viewModel == null) hiltViewModel<RideHistoryListViewModel>() else viewModel
            HistoryList(model)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun HistoryList(model: RideHistoryListViewModel) {
        val translations by model.translations.collectAsState()
        // A new wrapper for a new flow; the page and load-state collections restart with it.
        val pagedItems = remember(model.historyState) { PagedItems(model.historyState) }
        LaunchedEffect(pagedItems) { pagedItems.collectPages(EmptyCoroutineContext) }
        LaunchedEffect(pagedItems) { pagedItems.collectLoadStates(EmptyCoroutineContext) }
        val listState = rememberLazyListState()
        val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
        Column(Modifier.fillMaxSize().background(Color.White)) {
            TopBars.TopBar(
                null, translations.translate("menu.ride.history"), { model.onBackClick() }, false, null,
                currentComposer, 0, 25,
            )
            Box(Modifier.weight(1f)) {
                LazyColumn(
                    Modifier.padding(top = 8.dp),
                    state = listState,
                    contentPadding = PaddingValues(top = 16.dp, bottom = bottomInset + 8.dp),
                    content = HistoryListContent(
                        pagedItems, { rideId: Int -> model.onRideClick(rideId) }, translations, { pagedItems.retry() }, 12,
                    ),
                )
                ScrollShadow(listState.canScrollBackward)
            }
        }
    }
}
