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
}
