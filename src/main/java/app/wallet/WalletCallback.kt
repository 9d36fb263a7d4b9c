package app.wallet

import tormevan.app.ui.screens.wallet.WalletViewModel

/**
 * The wallet screen's no-value callbacks, by kind: 0 the payment sheet completed the top-up (the action goes back to
 * None); 1 the rider closed the sheet without paying (back to None); 2 the sheet opens for a top-up (TopUpInProgress);
 * 9 the payment success dialog is dismissed (the screen state drops the dialog, keeping the auto top-up flag).
 */
class WalletCallback(private val kind: Int, private val viewModel: WalletViewModel) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0, 1 -> viewModel.clearAction()
            2 -> viewModel.setAction(WalletState.TopUpInProgress)
            else -> viewModel.updateState(null) { state -> WalletViewState.`copy$default`(state, null, null, 4) }
        }
        return Unit
    }
}

/**
 * The wallet's top-up sheet's no-value callback (app.location2.ScreenContent, kind 2): its add-balance button tops up
 * with the chosen option (the view model's topUp).
 */
class WalletViewModelCallback(kind: Int, private val viewModel: WalletViewModel) : tq.a_2 {
    override fun invoke(): Any {
        viewModel.topUp()
        return Unit
    }
}
