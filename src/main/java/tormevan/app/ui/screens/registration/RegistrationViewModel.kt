package tormevan.app.ui.screens.registration

import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import com.onesignal.z3_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.user.UserRepository as AccountRepository
import tormevan.core.analytics.AnalyticsTracker
import tormevan.core.country.CountryCode
import app.user.UserRepository as ProfileStore
import app.session.SessionManager
import requests.RequestRunner as RequestLauncher
import tormevan.core.settings.SettingsStore
import app.ui.BaseViewModel
import app.ui.ButtonStateStore as MviViewModelUiState
import tormevan.core.ui.base.TextField

@OptIn(SavedStateHandleSaveableApi::class)
internal class RegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    private val analyticsTracker: AnalyticsTracker,
    private val settingsStore: SettingsStore,
    private val requestLauncher: RequestLauncher,
    private val accountRepository: AccountRepository,
    private val profileStore: ProfileStore,
) : BaseViewModel<RegisterViewState>() {

    lateinit var submittedPhoneNumber: String

    /**
     * This is lazy because _countrySuggestions is declared below, so an eager initializer would
     * read it before it is assigned.
     */
    val countrySuggestions by lazy { _countrySuggestions.asStateFlow() }

    private val _countrySuggestions = MutableStateFlow(emptyList<CountryCode>())

    /**
     * This is null until a country is selected, and it is kept in SavedStateHandle.
     */
    private var countryIsoCode: String? by savedStateHandle.saveable { mutableStateOf<String?>(null) }

    /**
     * A null ISO code, or one with no matching CountryCode, maps to null.
     */
    val selectedCountry: StateFlow<CountryCode?> = snapshotFlow { countryIsoCode }
        .map { isoCode -> CountryCode.values().find { it.iso == isoCode } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private var _nameField: TextField by savedStateHandle.saveable { mutableStateOf(TextField()) }

    val nameField: StateFlow<TextField> = snapshotFlow { _nameField }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TextField())

    private var _emailField: TextField by savedStateHandle.saveable { mutableStateOf(TextField()) }

    val emailField: StateFlow<TextField> = snapshotFlow { _emailField }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TextField())

    private var _phoneNumberField: TextField by savedStateHandle.saveable { mutableStateOf(TextField()) }

    val phoneNumberField: StateFlow<TextField> = snapshotFlow { _phoneNumberField }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TextField())

    private var _isTermsCheckboxChecked: Boolean by savedStateHandle.saveable { mutableStateOf(false) }

    val isTermsCheckboxChecked: StateFlow<Boolean> = snapshotFlow { _isTermsCheckboxChecked }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    private var _isMarketingEmailsChecked: Boolean by savedStateHandle.saveable { mutableStateOf(false) }

    val isMarketingEmailsChecked: StateFlow<Boolean> = snapshotFlow { _isMarketingEmailsChecked }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    override val uiState: MviViewModelUiState<RegisterViewState>

    init {
        z3_2.e("sign_up")
        // The loader lambda is empty, so creating the state triggers no request.
        uiState = MviViewModelUiState(viewModelScope, RegisterViewState(0, null, "", "", false, false, false)) { }
    }

    /**
     * Loading is set before the request and cleared on both completion paths, and one of those
     * paths clears it inside a new coroutine on viewModelScope.
     */
    fun register(phoneNumber: String) {
        val scope = viewModelScope
        requestLauncher.launch(
                scope,
                { setLoading(true) },
                { accountRepository.register(phoneNumber) },
                { scope.launch { setLoading(false) } },
                { setLoading(false) }
        )
    }

    private fun setLoading(isLoading: Boolean) {
        updateState(null) { copy(isLoading = isLoading) }
    }

    fun onPhoneNumberChanged(value: String) {
        // Spaces are removed only for the plus check and the dial code split. Without a plus, the
        // original value is passed on unchanged.
        val rawPhone = value.replace(" ", "")
        if (!rawPhone.startsWith("+")) {
            setPhoneNumberIfValid(value)
            return
        }

        // For example, "+12 345 678" becomes "12345678", and the loop then tries "1", "12" and
        // "123" as dial codes.
        val phoneNumberWithoutCountryCode = rawPhone.substringAfter("+")
        // Tries dial codes of one to three digits after the plus sign
        var i = 0
        // The guard leaves at least two digits after each candidate prefix. The loop does not stop
        // at the first match, so the longest matching dial code whose remainder is valid ends up
        // selected and stored.
        while (i < 3 && phoneNumberWithoutCountryCode.length > i + 2) {
            i++
            val countryCode = phoneNumberWithoutCountryCode.substring(0, i)
            CountryCode.values().find { it.dialCode.equals(countryCode, ignoreCase = true) }?.let { country ->
                val phoneNumber = phoneNumberWithoutCountryCode.substring(i)
                if (setPhoneNumberIfValid(phoneNumber)) {
                    selectCountry(country.iso)
                }
            }
        }
    }

    fun selectCountry(isoCode: String) {
        // The write goes inside a mutable snapshot so that it is applied atomically and
        // snapshotFlow observers see it.
        Snapshot.withMutableSnapshot {
            countryIsoCode = isoCode
        }
    }

    /**
     * Input longer than 32 characters or containing non-digits is rejected, the field is left
     * unchanged, and the method returns false. An empty string passes isDigitsOnly and clears the
     * field.
     */
    fun setPhoneNumberIfValid(value: String): Boolean {
        if (value.length > 32 || !TextUtils.isDigitsOnly(value)) {
            return false
        }
        Snapshot.withMutableSnapshot {
            _phoneNumberField = TextField(
                    value,
                    error = if (_phoneNumberField.hasError && value.length <= 0) "" else null
            )
        }
        return true
    }
}
