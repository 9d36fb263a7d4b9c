package app.zone

import tormevan.app.data.map.ZoneEntity

/**
 * Transaction body that swaps the stored zones of one app mode for a new list. Kind 0 is the
 * sharing mode (the zones of GET user/zones, see ZoneMappingCoroutine); any other kind the rental
 * mode. An empty list leaves that mode with no zones.
 */
class ReplaceZonesAction(
    private val store: ZoneStore,
    private val zones: List<ZoneEntity>,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        store.deleteByControlFlow(if (kind == 0) "SHARING" else "RENTAL")
        store.insertAll(zones)
    }
}
