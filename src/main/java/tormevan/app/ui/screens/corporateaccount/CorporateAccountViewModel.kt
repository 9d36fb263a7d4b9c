package tormevan.app.ui.screens.corporateaccount

import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import cx.p_2
import app.ui.screens.df_2
import app.ui.screens.k9_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import java.net.URLDecoder
import ns.CorporateAccountRepository
import ox.ResourceProvider
import com.squareup.moshi.Moshi
import tormevan.app.data.payment.CorporatePaymentMethod
import app.ride.AccountFetchRequest
import app.ride.AccountFetchSource
import app.ride.ScreenDependencies
import sw.UiStateHolder

class CorporateAccountViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: CorporateAccountRepository,
    private val apiService: ScreenDependencies,
    val dispatcherProvider: p_2,
    val resourceProvider: ResourceProvider
) : ViewModel() {
    companion object {
        /**
         * This sentinel means no payment method is selected, and updateValidity always rejects it.
         */
        val EMPTY_PAYMENT_METHOD = CorporatePaymentMethod(id = "", number = "")

        /** A new form's payment method: none chosen yet. */
        val INITIAL_STATE get() = EMPTY_PAYMENT_METHOD
    }

    /**
     * The arguments arrive as URL-encoded JSON under argumentPlaceholder. A missing key throws,
     * and a JSON null fails the !! check.
     */
    val args: CorporateAccountArgs = Moshi.Builder()
        .build().adapter(CorporateAccountArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8"
            )
        )!!

    /** The chosen payment method's saved-state delegate, as the compiled callers read it (d). */
    @JvmField
    val paymentMethodBacking = wq.c_2<CorporatePaymentMethod>(f_2.A(savedStateHandle, app.corporate.CorporateAccountInitialStateProvider()))

    private var _paymentMethod: CorporatePaymentMethod by paymentMethodBacking

    val paymentMethodState = df_2.B { _paymentMethod }
        .transformLatest { if (it != null) emit(it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = EMPTY_PAYMENT_METHOD
        )

    val fieldValues: MutableMap<String, String> = mutableMapOf()

    private val corporateAccountFetcher = UiStateHolder(
        state = AccountFetchRequest(
            repository = apiService,
            corporateAccountId = args.corporateAccountId,
            null
        ),
        navigator = apiService.navigator,
        source = AccountFetchSource(
            corporateAccountRepository = apiService,
            null
        )
    )

    /** The loaded account fills the form: its fields' values, and its payment method while none is chosen. */
    val corporateAccountState = k9_2.A(corporateAccountFetcher.stateFlow)
        .transformLatest {
            if (it != null) {
                it.inputFields.forEach { field -> fieldValues.getOrPut(field.id) { field.value } }
                if (_paymentMethod == EMPTY_PAYMENT_METHOD) it.paymentMethod?.let { method -> _paymentMethod = method }
                emit(it)
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )

    private val mutableValidity: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val validity = mutableValidity.asStateFlow()

    val mutableLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading = mutableLoading.asStateFlow()

    /**
     * A field fails if it is shorter than minLength, or empty while required. For an existing
     * account, a changed payment method makes the form valid regardless of the fields. Otherwise,
     * unchanged input makes it invalid.
     */
    fun updateValidity(selectedPaymentMethod: CorporatePaymentMethod) {
        if (selectedPaymentMethod == EMPTY_PAYMENT_METHOD) {
            mutableValidity.value = false
            return
        }
        // Until the account state has loaded, validity keeps its previous value.
        val state = corporateAccountState.value ?: return
        var unchanged = true
        var isValid = true
        for (field in state.inputFields) {
            val enteredValue = fieldValues[field.id]
            if (!enteredValue.isNullOrEmpty()) {
                val minLength = field.minLength
                if (minLength != null && enteredValue.length < minLength) {
                    isValid = false
                    continue
                }
            } else if (field.required) {
                isValid = false
                continue
            }
            // Only fields that pass are compared with their loaded value. An absent entry compares
            // as null.
            if (args.corporateAccountId != null && unchanged) {
                val initialValue = state.inputFields.firstOrNull { it.id == field.id }?.value
                if (enteredValue != initialValue) unchanged = false
            }
        }
        // For an existing account, a changed payment method enables saving and unchanged input disables it
        if (args.corporateAccountId != null) {
            if (selectedPaymentMethod.id != state.paymentMethod?.id) {
                mutableValidity.value = true
                return
            }
            if (unchanged) {
                mutableValidity.value = false
                return
            }
        }
        mutableValidity.value = isValid
    }

    /**
     * The screen's inputs under the names it reads. Its form takes them by position: "isLoading"
     * fills the save button's enabled flag (the form's validity) and "isSaving" the spinner (loading).
     */
    /** The accounts repository, under the name the save step (SavePaymentMethodCoroutine) reads. */
    val paymentRepository: CorporateAccountRepository get() = repository
    val translationsRepository: app.ui.TranslationsRepository get() = app.ui.TranslationsRepository.instance
    val isLoading: kotlinx.coroutines.flow.StateFlow<Boolean> get() = validity
    val isSaving: kotlinx.coroutines.flow.StateFlow<Boolean> get() = loading
    val account get() = corporateAccountState
    @Suppress("UNCHECKED_CAST")
    val paymentMethod: kotlinx.coroutines.flow.StateFlow<CorporatePaymentMethod>
        get() = paymentMethodState as kotlinx.coroutines.flow.StateFlow<CorporatePaymentMethod>
    val accountArgs: CorporateAccountArgs get() = args

    /**
     * The payment method chosen on the payment method screen (opened in selection mode by action 1) becomes the
     * account's: the card's id, and its title as the number the form shows.
     */
    fun onPaymentMethodSelected(result: app.paymentmethod.PaymentMethodSelectedResult) {
        androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot {
            _paymentMethod = CorporatePaymentMethod(id = result.id, number = result.title.orEmpty(), name = result.title)
        }
    }

    /** A field's edit, through FieldValidationCallback: kept under the field's id, then the form is checked again. */
    fun onInputFieldValueChange(fieldId: String, value: String) {
        app.corporate.FieldValidationCallback(this).invoke(fieldId, value)
    }
}
