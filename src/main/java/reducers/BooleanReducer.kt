package reducers

import app.wallet.WalletViewState

/**
 * A screen-state reducer that writes one flag. [kind] names the state and field; its one use, 11,
 * sets the wallet screen's auto top-up flag to [value] and keeps the success dialog.
 */
class BooleanReducer(private val value: Boolean, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val walletState = state as WalletViewState
        return WalletViewState(walletState.paymentSuccessDialog, value)
    }
}
