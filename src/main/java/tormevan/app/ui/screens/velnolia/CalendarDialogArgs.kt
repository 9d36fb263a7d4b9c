package tormevan.app.ui.screens.velnolia

/**
 * The rental period the calendar opens on. With currentReturnDate (the latest return an extension
 * may reach) it extends a booking; without it, it picks a new period.
 */
data class CalendarDialogArgs(
    @JvmField val pickupDate: String?,
    @JvmField val returnDate: String?,
    @JvmField val currentReturnDate: String? = null,
) {
    /** The calendar screen's name (the fields' compiled order) of [currentReturnDate]. */
    @Transient @JvmField val c: String? = currentReturnDate

    /** The calendar screen's name (the fields' compiled order) of [returnDate]. */
    @Transient @JvmField val b: String? = returnDate
}
