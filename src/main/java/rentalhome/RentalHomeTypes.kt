package rentalhome

import timber.log.Timber
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/** The rental's chosen dates, under the name the rental home's state gives them. */
typealias TimeWindow = app.mapping.RentalDates

/**
 * The period a new booking starts with: from the next free reservation slot (server time) for the
 * fleet's reservation duration, both ISO local date-times; empty until worked out.
 */
data class ReservationPeriod(@JvmField val start: String, @JvmField val end: String) {
    val startDate: String get() = start
    val endDate: String get() = end
}

/** The package id a rental home starts with: none (0). */
object InitialPackageId : () -> Any? {
    override fun invoke(): Any? = 0
}

/** A failed price request of the chosen car: the busy flag clears and the failure is kept for the screen. */
class ReservationErrorHandler(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Timber.e(error, "Pricing the rental failed")
        viewModel.isLoadingState.value = false
        viewModel.errorState.value = error
    }
}
