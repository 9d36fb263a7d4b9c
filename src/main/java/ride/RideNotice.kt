package ride

/** A notice under the ride sheet (a warning about the zone, the battery, ...): its text on a band of its colour (ARGB). */
data class RideNotice(
    @JvmField val text: String,
    @JvmField val color: Long,
)
