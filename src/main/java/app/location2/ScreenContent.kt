/*
 * Holds the states and callbacks of one of two sheet screens and renders them in Content, with the
 * branch fixed by whichever public constructor built the object. The private constructor packs
 * both screens' inputs into untyped slots (extra, three states, scope, target), and Content casts
 * each slot back to the type its kind expects, so the constructors and Content must stay in step.
 * Content reads the states' values during composition, so changes to those states trigger
 * recomposition. The content lambda exposes Content in ColumnScope form.
 */
package app.location2

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import app.actions.LocationMandatoryViewModelAction
import app.permissions.LocationAccess
import app.permissions.LocationAccessState
import app.settings.LocationSettingsState
import app.state.ScreenState
import app.ui.LocationMandatoryContent
import app.ui.WalletContent
import app.wallet.WalletState
import app.wallet.WalletViewModelAction
import app.wallet.WalletViewModelCallback
import kotlinx.coroutines.CoroutineScope
import tormevan.app.data.payment.WalletResponse
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel
import tormevan.app.ui.screens.wallet.WalletViewModel
import unnamed.SheetStateAction

/** Sheet content of the location mandatory screen (kind 0) or the wallet screen (kind 1). */
class ScreenContent private constructor(
    val kind: Int,
    val viewModel: ViewModel,
    val extra: Any,
    val uiState: State<*>,
    val secondState: State<*>,
    val thirdState: State<*>,
    val scope: CoroutineScope,
    val target: Any,
) {
    /**
     * Location screen: extra holds the permission, the second and third states hold the rationale
     * flag and location settings, and target holds the launcher handed to the retry action.
     */
    constructor(
        viewModel: LocationMandatoryViewModel,
        permission: LocationAccessState,
        uiState: MutableState<ScreenState>,
        rationaleState: MutableState<Boolean?>,
        settingsState: MutableState<LocationSettingsState?>,
        scope: CoroutineScope,
        launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    ) : this(0, viewModel, permission, uiState, rationaleState, settingsState, scope, launcher)

    /**
     * Wallet screen: extra holds numberState itself rather than its value, so Content reads the
     * current number on every composition; target holds the sheetState argument.
     */
    constructor(
        viewModel: WalletViewModel,
        uiState: MutableState<ScreenState>,
        walletState: MutableState<WalletState>,
        walletResponse: MutableState<WalletResponse?>,
        numberState: MutableState<Int>,
        scope: CoroutineScope,
        sheetState: x1.d5_2,
    ) : this(1, viewModel, numberState, uiState, walletState, walletResponse, scope, sheetState)

    val content: @Composable ColumnScope.() -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content() {
        when (kind) {
            0 -> {
                val state = uiState.value as ScreenState
                val model = viewModel as LocationMandatoryViewModel
                val text = model.config.text
                val rationale = secondState.value as Boolean?
                val permission = extra as LocationAccess
                // True only when the permission is granted and the rationale state holds true.
                // Null with granted gives (null ?: false) && true = false; true with not granted
                // gives true && false = false.
                val showRationale = (rationale ?: !permission.isGranted()) && permission.isGranted()
                val granted = permission.isGranted()
                val settings = thirdState.value as LocationSettingsState?
                val onRetry = LocationMandatoryViewModelAction(
                    permission,
                    model,
                    scope,
                    thirdState,
                    target as ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
                    2
                )
                // A null settings state is passed as allowed = true, and the retry action receives
                // the constant 2 as its last argument.
                LocationMandatoryContent(state, text, showRationale, granted, settings?.allowed ?: true, onRetry)
            }
            else -> {
                val state = uiState.value as ScreenState
                // Null or any wallet state other than TopUpInProgress gives false.
                val topUpInProgress = (secondState.value as WalletState?) == WalletState.TopUpInProgress
                val model = viewModel as WalletViewModel
                val onAction = WalletViewModelAction(3, model)
                val wallet = thirdState.value as WalletResponse?
                val items = wallet?.topUpOptions ?: emptyList()
                // The stored number state's value is cast to Number and converted to Int; a
                // non-numeric value throws ClassCastException.
                WalletContent(
                    state,
                    topUpInProgress,
                    onAction,
                    items,
                    ((extra as State<*>).value as Number).toInt(),
                    WalletViewModelCallback(2, model),
                    SheetStateAction(5, target as x1.d5_2, scope)
                )
            }
        }
    }
}
