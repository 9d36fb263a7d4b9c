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
import androidx.compose.runtime.Composer
import app.ui.TextFieldState
import fleet.FleetApi
import java.io.File
import java.util.function.Supplier
import kotlin.reflect.KProperty
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted.Companion.Eagerly
import registration.ConfigSource
import registration.RegisterViewState
import registration.RegistrationErrorContinuation
import registration.RegistrationLoadingContinuation
import registration.RegisterResponseContinuation
import registration.RequestSmsContinuation
import registration.copy
import registration.submitRegistration
import requests.RequestRunner
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.user.RequestSmsResponse
import wq.c_2

@OptIn(SavedStateHandleSaveableApi::class)
class RegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    private val analyticsTracker: AnalyticsTracker,
    private val settingsStore: SettingsStore,
    private val requestLauncher: RequestLauncher,
    private val accountRepository: AccountRepository,
    private val profileStore: ProfileStore,
    /** The session settings of the device: registration reloads its links when they change. */
    val appRepository: FleetApi,
) : BaseViewModel<RegisterViewState>() {

    lateinit var submittedPhoneNumber: String

    /**
     * This is lazy because _countrySuggestions is declared below, so an eager initializer would
     * read it before it is assigned.
     */
    val countrySuggestions by lazy { _countrySuggestions.asStateFlow() }

    private val _countrySuggestions = MutableStateFlow(emptyList<CountryCode>())

    /**
     * This is empty until a country is selected, and it is kept in SavedStateHandle.
     */
    @JvmField
    val countryIsoCodeFlow = c_2<String?>(savedStateHandle.saveable { mutableStateOf<String?>("") })

    var countryIsoCode: String? by countryIsoCodeFlow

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
        // The loader starts the registration's start job once the form shows (the phone proof and the ID pictures).
        uiState = MviViewModelUiState(viewModelScope, RegisterViewState(0, null, "", "", false, false, false), onStart = app.navigation2.DispatchLambda(19, this))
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
                { submitRegistration(this, phoneNumber) },
                { scope.launch { setLoading(false) } },
                { setLoading(false) }
        )
    }

    private fun setLoading(isLoading: Boolean) {
        updateState(null) { it.copy(isLoading = isLoading) }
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

    // The form as the compiled callers (registration/*, the screens) read and drive it.

    /** The fleet's app settings: the terms link, and whether marketing opt-in is asked. */
    val riderSettings: StateFlow<RiderSettings?> = settingsStore.riderSettings().stateIn(viewModelScope, Eagerly, null)

    val userRepository get() = accountRepository

    @JvmField
    val launcher: RequestRunner = requestLauncher

    /** The phone token the confirmation screen handed back; registration sends it. */
    @JvmField
    var selectedCountryIso: String? = null

    /** The ID document photos from the scan screen, in the order taken. */
    @JvmField
    val itemsState = MutableStateFlow<List<File>>(emptyList())

    val images: StateFlow<List<File>> get() = itemsState

    val nameChanges: Flow<TextField> get() = nameField
    val emailChanges: Flow<TextField> get() = emailField
    val phoneChanges: Flow<TextField> get() = phoneNumberField
    val termsChanges: Flow<Boolean> get() = isTermsCheckboxChecked

    val optInChecked: Boolean get() = _isMarketingEmailsChecked
    val termsChecked: Boolean get() = _isTermsCheckboxChecked

    /** The form's state as it stands now. */
    val formDefaults = Supplier { uiState.state.value }

    fun nameField(): TextField = _nameField
    fun emailField(): TextField = _emailField

    @JvmName("currentPhoneNumberField")
    fun getPhoneNumberField(): TextField = _phoneNumberField

    /** The screen's state holders. */
    @JvmField val nameState = nameField
    @JvmField val emailState = emailField
    @JvmField val phoneNumberState = phoneNumberField
    @JvmField val termsCheckedState = isTermsCheckboxChecked
    @JvmField val marketingCheckedState = isMarketingEmailsChecked
    /**
     * The chosen country (null while none is) as the phone field shows it: its dial code and flag
     * (the app has a picture of the US flag only; other countries show a plain one).
     */
    @JvmField val countryIsoCodeState: StateFlow<px.a_2?> = selectedCountry
        .map { country -> country?.let { px.a_2(it.dialCode, if (it == CountryCode.US) mobismart.app.R.drawable.us else mobismart.app.R.drawable.flag_placeholder) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** The form state for the screen to collect. */
    fun getEmailField(composer: Composer): StateFlow<RegisterViewState> = collectUiState(composer)

    fun onNameChanged(value: String) = Snapshot.withMutableSnapshot { _nameField = TextField(value, null) }

    fun onEmailChanged(value: String) = Snapshot.withMutableSnapshot { _emailField = TextField(value, null) }

    fun onTermsCheckedChange(checked: Boolean) = Snapshot.withMutableSnapshot { _isTermsCheckboxChecked = checked }

    fun onMarketingCheckedChange(checked: Boolean) = Snapshot.withMutableSnapshot { _isMarketingEmailsChecked = checked }

    /** New settings or session settings: the terms and privacy links follow the fleet's settings. */
    fun onDataLoaded(settings: RiderSettings, data: Any?) {
        val link = settings.termsUrl ?: ""
        updateState(null) { RegisterViewState.copy(it, 0, null, link, settings.privacyUrl ?: link, false, false, false, 115) }
    }

    /**
     * The form changed: continue is enabled once the name is filled, the email filled when the
     * settings ask for it, the phone long enough, a photo taken when they ask for one, and the terms
     * accepted.
     */
    fun onFormChanged(form: Triple<TextField, TextField, TextField>, settings: Triple<RiderSettings, List<File>, Boolean>) {
        val (name, email, phone) = form
        val (riderSettings, photos, termsAccepted) = settings
        val enabled = name.text.isNotBlank() &&
            (!riderSettings.emailRequired || email.text.isNotBlank()) &&
            phone.text.length >= 5 &&
            (!riderSettings.photoRequired || photos.isNotEmpty()) &&
            termsAccepted
        updateState(null) { RegisterViewState.copy(it, 0, null, null, null, false, enabled, false, 95) }
    }

    /** Continue: asks for the SMS code that proves the phone number; the code screen opens next. */
    @Suppress("UNCHECKED_CAST")
    fun onContinueButtonClick() {
        val dialCode = CountryCode.values().find { it.iso == countryIsoCode }?.dialCode ?: return
        val phone = _phoneNumberField.text
        submittedPhoneNumber = phone
        val scope = viewModelScope
        requestLauncher.launch(
            scope,
            { setLoading(true) },
            { accountRepository.requestSmsCode(dialCode, phone, false) },
            RequestSmsContinuation(this, dialCode, "+$dialCode$phone", null) as suspend (RequestSmsResponse) -> Unit,
            { error ->
                setLoading(false)
                showMessage(scope) { error.message ?: "" }
            },
        )
    }

    /** Runs [source] on this view model once [delayMillis] have passed. */
    fun scheduleRefresh(delayMillis: Long, source: ConfigSource) {
        viewModelScope.launch {
            delay(delayMillis)
            source.invoke(this@RegistrationViewModel)
        }
    }

    internal fun finishLoading() = setLoading(false)

    /** Shows or hides the dialog that explains the ID photo before the scan opens. */
    fun setUploadIdDialogVisible(visible: Boolean) {
        updateState(null) { RegisterViewState.copy(it, 0, null, null, null, false, false, visible, 63) }
    }

    /** Opens a legal document at [url] in the in-app web page (a fleet without the link opens nothing). */
    fun openDocument(url: String?) {
        if (url.isNullOrEmpty()) return
        navigator.navigate(app.ui.screens.buildWebViewRoute(tormevan.app.ui.screens.webview.WebViewArgs(url, null), null))
    }

    /** The refused sign-up's message (RegisterResponseError): the registration error dialog shows while it is set. */
    @JvmField val registrationError = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    /** The phone token the last sign-up was sent with, which the error dialog's retry sends again. */
    var phoneToken: String? = null

    /** The error dialog's retry: the sign-up is sent again with the same phone token. */
    fun retryRegistration() {
        phoneToken?.let { startRegistration(this, it) }
    }

    /** The error dialog closes; the form stays as it is, to be mended. */
    fun dismissRegistrationError() {
        registrationError.value = null
    }

    /** selectCountry, under the name the country list's callback (DispatchingLambda kind 6) gives it. */
    fun H(isoCode: String) = selectCountry(isoCode)

    companion object {
        /** The delegated properties, as the compiled callers index them: 0 is the country's ISO code. */
        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = arrayOf(RegistrationViewModel::countryIsoCode)

        /** Ticks or clears the terms checkbox; a failed registration clears it, to be accepted again. */
        @JvmStatic
        fun updateTermsChecked(viewModel: RegistrationViewModel, checked: Boolean) = viewModel.onTermsCheckedChange(checked)

        /** Registers with the phone token from the confirmation screen; the answer is handled as it comes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun startRegistration(viewModel: RegistrationViewModel, phoneToken: String) {
            val scope = viewModel.viewModelScope
            viewModel.phoneToken = phoneToken
            val onResponse = RegisterResponseContinuation(viewModel, scope, null) as suspend (Any?) -> Unit
            viewModel.launcher.launch(
                scope,
                RegistrationLoadingContinuation(viewModel, null) as suspend () -> Unit,
                {
                    try {
                        submitRegistration(viewModel, phoneToken)
                    } catch (e: retrofit2.HttpException) {
                        // A refused sign-up (HTTP 422) carries its RegisterResponseError in the body.
                        if (e.code() != 422) throw e
                        val body = org.json.JSONObject(e.response()?.errorBody()?.string() ?: "{}")
                        tormevan.app.data.user.RegisterResponseError(body.optString("message"), body.optBoolean("clear_selected_country"))
                    }
                },
                { response ->
                    // A refused sign-up is shown in the registration error dialog, with its message.
                    if (response is tormevan.app.data.user.RegisterResponseError) viewModel.registrationError.value = response.message.orEmpty()
                    onResponse(response)
                },
                RegistrationErrorContinuation(viewModel, null) as suspend (Throwable) -> Unit,
            )
        }
    }

    /** updateState as the registration's settings collector (DispatchingSuspendLambda kind 11) calls it, with an untyped step. */
    fun d(scope: kotlinx.coroutines.CoroutineScope?, action: (Any?) -> Any?) = updateState(scope) { action(it) as RegisterViewState }

    /** The app's texts, as the registration screen (AccountComposablesKt) collects them. */
    @JvmField val repository: app.ui.TranslationsRepository = app.ui.TranslationsRepository.instance

    /** [riderSettings] as the registration screen reads it: a lazy holder of the flow under its StateFlow stand-in. */
    @JvmField val riderSettingsFlow: Lazy<hr.x2_2> = lazy { hr.x2_2.w(riderSettings) }
}

private fun TextField(text: String, error: String?): TextField = TextFieldState(text, error)

private val TextField.hasError: Boolean get() = hasError()
