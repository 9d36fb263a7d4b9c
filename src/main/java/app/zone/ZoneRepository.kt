package app.zone

import dispatch.Dispatcher

/**
 * The fleet's zones: fetched with api (ZoneFetchCoroutine), flattened and stored in store
 * (ZoneMappingCoroutine) for the session's settings (session, LoadResultCoroutine).
 */
class ZoneRepository(
    val api: ZonesApi,
    val store: ZoneStore,
    val session: ZoneSession,
    val dispatcher: Dispatcher,
)
