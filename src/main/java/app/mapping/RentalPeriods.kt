package app.mapping

/**
 * The rental's dates, each an ISO local date-time: pick-up (first) and return (second); either may
 * still be unchosen.
 */
data class RentalDates(@JvmField val first: String?, @JvmField val second: String?) {
    val start: String? get() = first
    val end: String? get() = second
}

/** The rental's stations: where the car is picked up (first) and returned (second); either may still be unchosen. */
data class RentalZones(@JvmField val first: Int?, @JvmField val second: Int?) {
    val takeZoneId: Int? get() = first
    val returnZoneId: Int? get() = second
    val from: Int? get() = first
    val until: Int? get() = second
}

/** The rental's dates, under the names the reservation request gives them. */
typealias RentalRange = RentalDates

/** The rental's stations, under the name the reservation request gives them. */
typealias RentalWindow = RentalZones
