package tormevan.app.ui.screens.addpromocode

import addpromo.AddPromoCodeState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.ui.BaseViewModel
import app.ui.ButtonStateStore as StateHolder
import com.onesignal.z3_2
import core.AnalyticsTracker
import requests.RequestRunner as ErrorHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import navigation.Navigator
import promo.PromoCodeRepository

@OptIn(SavedStateHandleSaveableApi::class)
class AddPromoCodeViewModel(
    savedStateHandle: SavedStateHandle,
    private val promoCodeRepository: PromoCodeRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val errorHandler: ErrorHandler,
    navigator: Navigator,
) : BaseViewModel<AddPromoCodeState>() {
    /** The navigator the scan results arrive through. */
    @JvmField
    val navController: Navigator = navigator

    /**
     * Saved through the SavedStateHandle, so the typed code survives process death and starts
     * empty on first launch.
     */
    private var _promoCode by savedStateHandle.saveable { mutableStateOf("") }

    /**
     * Stays subscribed for 5 seconds after the last collector leaves, so a configuration change
     * does not restart the flow.
     */
    val promoCodeState = snapshotFlow { _promoCode }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    init {
        z3_2.e("promo_code")
    }

    /**
     * Errors from state work also clear the loading flag, matching submitPromoCode.
     */
    override val uiState = StateHolder(
        viewModelScope,
        AddPromoCodeState(false),
        onError = {
            updateState(null) { current -> current.copy(isLoading = false) }
        },
    )

    fun setPromoCode(promoCode: String) {
        // Codes longer than 128 characters are ignored
        if (promoCode.length <= 128) {
            // The write goes through a mutable snapshot so snapshotFlow sees it even when called
            // outside composition.
            Snapshot.withMutableSnapshot {
                _promoCode = promoCode
            }
        }
    }

    fun submitPromoCode(promoCode: String, promoCodeType: String) {
        // Loading is cleared only on error; on success the screen navigates back with loading
        // still true.
        updateState(null) { it.copy(isLoading = true) }
        errorHandler.launch(
            viewModelScope,
            request = {
                promoCodeRepository.addPromoCode(promoCode, promoCodeType)
            },
            onSuccess = {
                navigator.navigateBack()
            },
            // The loading ends and the runner shows the refusal's message.
            onError = app.promocode.ShowPromoCodeErrorSuspend(this, null) as suspend (Throwable) -> Any?,
        )
    }

    /** The state changed by [action] (the compiled error steps' name for updateState). */
    @Suppress("UNCHECKED_CAST")
    fun showError(scope: kotlinx.coroutines.CoroutineScope?, action: (Any?) -> Any?) =
        updateState(scope) { action(it) as AddPromoCodeState }

    /** The app's texts, the typed code and its edits and submit, under the names the screen uses. */
    val translationsRepository: app.ui.TranslationsRepository get() = app.ui.TranslationsRepository.instance
    val promoCode: kotlinx.coroutines.flow.StateFlow<String> get() = promoCodeState

    fun onPromoCodeValueChange(promoCode: String) = setPromoCode(promoCode)

    /** Submits the typed code (a code typed by hand, not scanned). */
    fun onSubmitButtonClick() = submitPromoCode(promoCodeState.value, "manual")

    /** Hides the error dialog (its OK button or a tap outside). */
    fun dismissDialog() {
        updateState(null) { it.copy(dialog = addpromo.AddPromoCodeDialog()) }
    }

    companion object {
        /** The delegated properties, as the compiled callers index them: 0 is the typed code. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(AddPromoCodeViewModel::_promoCode)
    }
}
