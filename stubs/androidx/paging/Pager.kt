// Stand-in for androidx.paging's Pager, PagingConfig, PagingData and cachedIn (paging is not served for
// Compose 1.7): Pager.flow loads the first page when collected and a further page each time the
// PagingData it emitted is asked for more.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.shareIn

/** pageSize is how many items one load asks for. */
class PagingConfig(val pageSize: Int = 20)

/**
 * What has been loaded so far. loadMore asks the Pager for the next page; endReached is true once
 * a page came without a next key, error holds the last failed load.
 */
class PagingData<T : Any> internal constructor(
    val items: List<T>,
    val endReached: Boolean,
    val error: Throwable?,
    private val requests: Channel<Unit>?,
) {
    fun loadMore() {
        if (!endReached) requests?.trySend(Unit)
    }
}

class Pager<Key : Any, Value : Any>(
    private val config: PagingConfig,
    private val initialKey: Key? = null,
    private val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    val flow: Flow<PagingData<Value>> = channelFlow {
        val source = pagingSourceFactory()
        val requests = Channel<Unit>(Channel.CONFLATED)
        val items = ArrayList<Value>()
        var key: Key? = initialKey
        var endReached = false
        requests.trySend(Unit)
        for (request in requests) {
            if (endReached) continue
            when (val result = source.load(PagingSource.LoadParams(key, config.pageSize))) {
                is PagingSource.LoadResult.Page -> {
                    items.addAll(result.data)
                    key = result.nextKey
                    endReached = result.nextKey == null
                    send(PagingData(items.toList(), endReached, null, requests))
                }
                is PagingSource.LoadResult.Error ->
                    send(PagingData(items.toList(), false, result.throwable, requests))
            }
        }
    }
}

/** Keeps the pages loaded so far in scope, so a new collector gets them without loading again. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    shareIn(scope, SharingStarted.Lazily, 1)
