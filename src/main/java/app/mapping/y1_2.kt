// The app's own state class under its shrunk name.
package app.mapping

/**
 * The rent sheet's state: the pickup (a) and return (b) locations, the pickup (c) and return (d) dates as shown, the
 * button status e (1 disabled, 2 enabled, 3 loading; 0 is no status) and the info line f. It is the rental home's car
 * search state (ku.y1_2) that ScreensKt.RentalHomeContent hands to the list sheet.
 */
data class y1_2(
    @JvmField val a: String?,
    @JvmField val b: String?,
    @JvmField val c: String?,
    @JvmField val d: String?,
    @JvmField val e: Int,
    @JvmField val f: String,
) : ku.y1_2(), RentalScreenState
