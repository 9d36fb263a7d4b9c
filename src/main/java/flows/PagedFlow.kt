package flows

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** A view model's paged list (Pager.flow, cachedIn its scope), as the screens receive it. */
typealias PagedFlow = Flow<PagingData<*>>
