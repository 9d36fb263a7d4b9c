package cancelbooking

import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel

/**
 * The taxi booking cancel dialog's actions, by kind: 1 cancels the booking (the view model asks the server and
 * leaves with the result); 0 (dismissed outside) and 2 (the close button) leave the dialog with the booking kept.
 */
class CancelBookingAction(private val kind: Int, private val model: CancelTaxiBookingViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> model.cancelBooking()
            else -> model.navigator.navigateBack()
        }
    }
}
