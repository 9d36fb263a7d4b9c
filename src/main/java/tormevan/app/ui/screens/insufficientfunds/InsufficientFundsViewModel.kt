package tormevan.app.ui.screens.insufficientfunds

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import app.ui.routeArgs
import navigation.AppNavigator

/**
 * "ride.blocked.insufficient.funds" (insufficientFundsRoute): the rider tops up the wallet or ends
 * the ride. The screen's actions read the arguments and navigate.
 */
class InsufficientFundsViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val repository: TranslationsRepository,
) : ViewModel() {
    @JvmField
    val args: InsufficientFundsArgs = savedStateHandle.routeArgs(InsufficientFundsArgs::class.java)

    /** Tops up: the wallet for the ride's control flow, asking for at least the missing amount (in cents). */
    fun addBalance() {
        val required = args.amount?.let { Math.round(it * 100) } ?: -1L
        navigator.navigate(app.ui.screens.walletRoute(tormevan.app.ui.screens.wallet.WalletArgs(
            controlFlow = args.controlFlow, requiredAmount = required)))
    }

    /**
     * Ends the ride instead: the alert closes and hands the request, under [END_RIDE_KEY], to the home screen below
     * it, which ends the running ride.
     */
    fun endRide() {
        navigator.popWithResult(args.controlFlow, END_RIDE_KEY, "homeRoute")
    }

    /** Closes the alert. */
    fun close() {
        navigator.navigateBack()
    }

    companion object {
        const val END_RIDE_KEY = "insufficientFunds.endRide"
    }
}
