package app.zones

import app.zone.ZoneRepository
import tormevan.app.data.map.Zones

/**
 * The zone request of the sharing home's loader: [settings] gives the region and city (a SharingSettings), whose
 * zones the zones API answers with.
 */
class FetchZones(
    private val settings: suspend () -> Any?,
    private val repository: ZoneRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Zones {
    override suspend fun invoke(): Zones {
        val where = settings() as SharingSettings
        return repository.api.fetchZonesByRegion(where.regionId, where.cityId)
    }
}
