package tormevan.app.ui.screens.zoneinfo

import com.squareup.moshi.JsonClass
import tormevan.app.database.support.TypeData

/**
 * The zone to describe: its opening hours ([start, end) seconds since Monday 00:00 local time),
 * id, type, time zone and extra data.
 */
@JsonClass(generateAdapter = true)
data class ZoneInfoArgs(
    @JvmField val workHours: List<List<Int>>,
    @JvmField val zoneId: String,
    @JvmField val type: String,
    @JvmField val timezone: String,
    @JvmField val data: TypeData?,
)
