package tormevan.app.ui.screens.taxicancelbooking

/** The scheduled ride (booking) to cancel. */
data class CancelTaxiBookingArgs(@JvmField val bookingId: Int)
