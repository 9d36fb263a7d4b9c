package app.ui.lambdas3

import app.ui.ButtonStateStore
import kotlinx.coroutines.flow.StateFlow
import navigation.Navigator
import tormevan.app.data.payment.WalletResponse
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.endride.EndRideViewModel
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.wallet.WalletViewModel

/*
 * The members DispatchLambda's app kinds read, under the names it gives them, on the app's own classes.
 */

/** A state flow, as the state holder the kinds read .value from. */
internal val <T> StateFlow<T>.flow: StateFlow<T>
    get() = this

/** Sends navigation commands (routes, NavigationCommands) to a screen's navigator. */
internal class NavigationSender(private val navigator: Navigator) {
    fun send(command: Any) = navigator.navigate(command)
}

internal val EndRideViewModel.navigation: NavigationSender
    get() = NavigationSender(navigator)

internal val SharingHomeViewModel.navigation: NavigationSender
    get() = NavigationSender(navigator)

/** Whether the ride is being ended (the screen's loading flag). */
internal val EndRideViewModel.isFinishing
    get() = mutableLoading

/** The photos the end of the ride asks for (a list of texts per photo). */
internal val EndRideArgs.photoRequirements: List<List<String>>
    get() = endRidePhotoTexts

internal val EndRideArgs.rideId: String
    get() = controlFlow

internal val EndRideArgs.rideNumber: Int
    get() = vehicleId

/** The end-ride photo screen's state store. */
internal val EndRidePhotoViewModel.store: ButtonStateStore<fu.y_2>
    get() = uiState

internal val <S> ButtonStateStore<S>.stateContainer: StateFlow<S>
    get() = state

/** The ride can be ended with the photo: one is taken and the ride is not already being ended. */
internal val fu.y_2.canSubmit: Boolean
    get() = a != null && !c

/** The wallet as the server last gave it (null before it is loaded). */
internal val WalletViewModel.walletState: StateFlow<WalletResponse?>
    get() = wallet

/** The selected top-up option (0-based). */
internal var WalletViewModel.selectedPosition: Int
    get() = getSelectedTopUpOptionIndex()
    set(value) = selectedTopUpOptionIndexState.setValue(null, value)
