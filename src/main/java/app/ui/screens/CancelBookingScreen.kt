package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import theme.AppColors
import tormevan.app.ui.screens.rentalcancelbooking.CancelBookingViewModel

/**
 * The cancelBookingRoute dialog: asks whether to cancel the rider's rental booking, drawn like the taxi booking's
 * cancel dialog (AppScreensKt.showCancelBookingDialog): a warning emoji over the title and message, the cancel button
 * (a spinner while the view model cancels) and the close button. Cancel cancels the booking through the view model,
 * which leaves the dialog once the server has cancelled it; close or a tap outside leaves with the booking kept.
 */
object CancelBookingScreen {
    /** The dialog over [viewModel], or over its own from the Hilt factory when bit 0 of [defaults] leaves it out. */
    @JvmStatic
    fun Content(viewModel: CancelBookingViewModel?, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            val model = if (defaults and 1 != 0 || viewModel == null) hiltViewModel<CancelBookingViewModel>() else viewModel
            Dialog(model)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Dialog(model: CancelBookingViewModel) {
        val strings by model.stringsRepository.state.collectAsState()
        val loading by model.isLoading.collectAsState()
        val leave = { model.navigator.navigateBack() }
        // The taxi dialog's call: outside dismissal and the close button leave, the cancel button cancels, in the
        // accent colour, with the view model's loading flag on it.
        Components.alertDialog(
            leave, "\u26a0\ufe0f", null, strings.translate("rent.sheet.cancel.booking"), 0L,
            strings.translate("rent.cancel.booking.dialog.message"), 0L, null, strings.translate("close.button"), leave,
            strings.translate("prompt_cancel"), { model.cancelBooking() }, AppColors.ACCENT, loading,
            false, null, null, null, null, null, null, 0L, currentComposer, 48, 0, 0, 4178132,
        )
    }
}
