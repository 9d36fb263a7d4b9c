/*
 * Runs the given block first, then fetches zones for the fleet id of its FleetInfo result.
 */
package app.zone

import tormevan.app.data.map.Zones

class ZoneFetchCoroutine(
    private val block: suspend () -> Any?,
    private val repo: ZoneRepository,
) {
    suspend operator fun invoke(): Zones {
        val b = block()
        return repo.api.fetchZones((b as FleetInfo).fleetId)
    }
}
