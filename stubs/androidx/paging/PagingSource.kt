// Stand-in for androidx.paging.PagingSource (paging 3; paging is not served for Compose 1.7): the same
// load contract, with the params and results the app's sources use.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    /** What to load: key is null for the first page; loadSize is the config's page size. */
    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
        ) : LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** The key a refresh starts from; null starts from the first page. */
    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}

/** Stand-in for androidx.paging.PagingState: the position the list was last read at. */
class PagingState<Key : Any, Value : Any>(val anchorPosition: Int?)
