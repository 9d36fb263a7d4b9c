package callbacks

import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/** What a view model does once a request has ended, by kind. Kind 6 (TaxiHomeViewModel): the busy flag clears. */
class ViewModelCallback(private val kind: Int, private val viewModel: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> (viewModel as TaxiHomeViewModel).loadingState.value = false
            else -> throw IllegalArgumentException("ViewModelCallback kind $kind")
        }
    }
}
