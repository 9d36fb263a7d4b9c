package app.zone

import dispatch.Dispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The fleet's zones: fetched with api (ZoneFetchCoroutine), flattened and stored in store
 * (ZoneMappingCoroutine) for the session's settings (session, LoadResultCoroutine).
 */
class ZoneRepository(
    val api: ZonesApi,
    val store: ZoneStore,
    val session: ZoneSession,
    val dispatcher: Dispatcher,
) {
    /** Whether a zone request is running (ZonesLoading sets it, ZonesLoaded and ZonesFailed clear it). */
    val loading = MutableStateFlow(false)

    /** Where the zone requests run (off the main thread). */
    val scope: kotlin.coroutines.CoroutineContext get() = Dispatchers.IO
}
