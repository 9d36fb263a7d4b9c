package resources

import app.ui.RequestFlow
import kotlinx.coroutines.flow.Flow

/** A fetched resource: [fetch] runs on [source] (a dispatcher) and [save] keeps each answer. */
class ResourceRequest<T>(fetch: suspend () -> T, source: Any?, save: suspend (T) -> Any?) {
    val flow: Flow<T> = RequestFlow(fetch, source, save = save).flow
}
