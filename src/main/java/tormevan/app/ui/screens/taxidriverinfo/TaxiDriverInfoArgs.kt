package tormevan.app.ui.screens.taxidriverinfo

/** The ride whose driver is shown, and the screen's title. */
data class TaxiDriverInfoArgs(@JvmField val rideId: Int, @JvmField val title: String?)
