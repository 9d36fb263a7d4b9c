package app.ride.ui

/** The keys the taxi home compares values by (TaxiHomeCollectLambda). */
object TaxiHomeSelectors {
    /** The pickup points are the same while their positions are: a new list with the same points is no change. */
    @JvmField
    val pickupKey: (Any?) -> Any? = { points -> (points as List<*>).map { it.toString() } }
}
