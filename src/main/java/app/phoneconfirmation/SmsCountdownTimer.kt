package app.phoneconfirmation

import android.os.CountDownTimer
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

/**
 * Counts the wait until another SMS code may be requested, telling the view model the whole
 * seconds left once a second, and 0 at the end.
 */
class SmsCountdownTimer(millisInFuture: Long, private val viewModel: PhoneConfirmationViewModel) :
    CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        viewModel.onCountdownTick(((millisUntilFinished + 999) / 1000).toInt())
    }

    override fun onFinish() {
        viewModel.onCountdownTick(0)
    }
}
