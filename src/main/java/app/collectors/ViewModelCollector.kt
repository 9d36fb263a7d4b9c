package app.collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import phoneconfirmation.PhoneCodeInputHandler
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

/**
 * Flow collector that hands each value to a view model; [tag] says which one and how:
 * 24 a new rental session reloads the rental home in [scope], 28 a new taxi pickup is kept by the
 * taxi home, 29 a received SMS fills the confirmation code and submits it.
 */
class ViewModelCollector(
    @JvmField val tag: Int,
    @JvmField val viewModel: Any?,
    @JvmField val scope: CoroutineScope?,
) : FlowCollector<Any?> {
    constructor(tag: Int, viewModel: Any?) : this(tag, viewModel, null)

    override suspend fun emit(value: Any?) {
        when (tag) {
            24 -> (viewModel as RentalHomeViewModel).reload(scope!!)
            28 -> (viewModel as TaxiHomeViewModel).pickupState.value = value
            else -> {
                // The SMS text carries the six-digit code; a message without one changes nothing.
                val code = SMS_CODE.find(value as String)?.value ?: return
                val model = viewModel as PhoneConfirmationViewModel
                PhoneCodeInputHandler(model).invoke(0, code)
                model.onContinueButtonClick()
            }
        }
    }

    private companion object {
        val SMS_CODE = Regex("\\b\\d{6}\\b")
    }
}
