package mapping

import kotlinx.coroutines.flow.Flow

/**
 * A view model's flow under one of the shared mapping steps, picked by [kind]. The camera screen's
 * step (17) hands the camera's "never ask again" flag on as it comes.
 */
class IndexedFlow<T>(source: Flow<T>, private val kind: Int) : Flow<T> by source
