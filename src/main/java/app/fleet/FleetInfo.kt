package app.fleet

import app.strings.StringHolder

/** The rider's fleet as MappingCollector reads it: its name and id and whether it is enabled and available. */
data class FleetInfo(
    val id: Int,
    val name: String?,
    val isEnabled: Boolean,
    val isAvailable: Boolean,
) : StringHolder
