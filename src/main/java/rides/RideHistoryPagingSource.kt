package rides

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import ride.RideApi
import tormevan.app.data.ridehistory.RideHistory

/**
 * Loads GET user/rides one page at a time, starting at page 1; the server's next_page is the key
 * of the following load. A failed call (network or HTTP error) becomes an error result, so the list can ask again.
 */
class RideHistoryPagingSource(
    private val api: RideApi,
    private val controlFlow: String,
    private val dispatcher: CoroutineDispatcher,
) : PagingSource<Int, RideHistory>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RideHistory> {
        val page = params.key ?: 1
        return try {
            val response = withContext(dispatcher) { api.getRideHistory(controlFlow, page) }
            LoadResult.Page(response.rides, if (page > 1) page - 1 else null, response.nextPage)
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

    /** A refresh starts again from the newest rides. */
    override fun getRefreshKey(state: PagingState<Int, RideHistory>): Int? = null
}
