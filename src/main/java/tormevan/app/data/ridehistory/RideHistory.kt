package tormevan.app.data.ridehistory

import com.squareup.moshi.Json
import tormevan.app.data.map.Coordinates

data class RideHistory(
    @JvmField val id: Int,
    @JvmField val title: String? = null,
    @Json(name = "start_title") @JvmField val startTitle: String? = null,
    @Json(name = "start_subtitle") @JvmField val startSubtitle: String? = null,
    @Json(name = "end_title") @JvmField val endTitle: String? = null,
    @Json(name = "end_subtitle") @JvmField val endSubtitle: String? = null,
    @JvmField val route: List<Coordinates> = emptyList(),
    @JvmField val invoice: String? = null,
    /** The vehicle ridden, or for a taxi ride the driver. */
    @JvmField val vehicle: String? = null,
    @JvmField val driver: String? = null,
) {
    /**
     * What the ride's details screen reads (TaxiScreensKt.RideHistoryInfo): d beside the start title, the start's
     * date and time; c beside the ride-info title, the ride's own title; b and e, the start and end places.
     */
    @JvmField @Transient val b: String? = startTitle
    @JvmField @Transient val c: String? = title
    @JvmField @Transient val d: String? = startSubtitle
    @JvmField @Transient val e: String? = endTitle
}

/** One page of the ride history; nextPage is null on the last page. */
data class RideHistoryPage(
    @JvmField val rides: List<RideHistory> = emptyList(),
    @Json(name = "next_page") @JvmField val nextPage: Int? = null,
)
