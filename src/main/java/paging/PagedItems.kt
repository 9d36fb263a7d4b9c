package paging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingData
import flows.PagedFlow
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A paged list as a composable reads it (paging-compose's LazyPagingItems, which is not served here): [snapshot] holds
 * the items loaded so far and [loadState] whether a page is loading, failed or all pages are in. Reading the last
 * item loaded asks the pager for the next page.
 */
class PagedItems(private val flow: PagedFlow) {
    val snapshot: MutableState<ItemSnapshot> = mutableStateOf(ItemSnapshot(emptyList()))
    val loadState: MutableState<LoadState> = mutableStateOf(LoadState.Loading)
    private val current: MutableState<PagingData<*>?> = mutableStateOf(null)
    private val latest: PagingData<*>? get() = current.value

    /** Collects the pages into [snapshot] (PagingCollectEffect). */
    suspend fun collectPages(context: CoroutineContext) = withContext(context) {
        flow.collectLatest { data ->
            current.value = data
            snapshot.value = ItemSnapshot(data.items)
        }
    }

    /** Follows the load state of each page the page collection receives into [loadState] (LoadStateCollectEffect). */
    suspend fun collectLoadStates(context: CoroutineContext) = withContext(context) {
        snapshotFlow { current.value }.filterNotNull().collectLatest { data ->
            loadState.value = when {
                data.error != null -> LoadState.Error(data.error!!)
                data.endReached -> LoadState.Complete
                else -> LoadState.NotLoading
            }
        }
    }

    /** The item at [index]; the last item loaded asks for the next page. */
    operator fun get(index: Int): Any? {
        val items = snapshot.value
        if (index == items.size() - 1) latest?.loadMore()
        return items[index]
    }

    /** Asks again for the page that failed: the list shows it loading until the answer comes. */
    fun retry() {
        val data = latest ?: return
        loadState.value = LoadState.Loading
        data.loadMore()
    }

    class ItemSnapshot(private val items: List<Any?>) {
        fun size(): Int = items.size

        operator fun get(index: Int): Any? = items[index]
    }

    sealed class LoadState {
        object Loading : LoadState()
        object NotLoading : LoadState()
        object Complete : LoadState()
        class Error(val error: Throwable) : LoadState()
    }
}
