package funds

import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel

/**
 * The insufficient-funds alert's actions (ScreenComposables.InsufficientFundsScreen): 0 tops up the wallet, 1 ends the
 * ride, 2 closes the alert.
 */
class ActionLambda(private val kind: Int, private val viewModel: InsufficientFundsViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.addBalance()
            1 -> viewModel.endRide()
            else -> viewModel.close()
        }
    }
}
