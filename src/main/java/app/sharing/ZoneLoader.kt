package app.sharing

import app.zones.SharingSettings

/** The region and city the sharing home's zone request is made for (FetchZones asks it for them). */
class ZoneLoader(
    private val settings: SharingSettings,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> SharingSettings {
    override suspend fun invoke(): SharingSettings = settings
}
