package tormevan.app.ui.screens.paymentmethod

import analytics.AnalyticsTracker
import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.ui.screens.paymentSuccessDestination as paymentSuccessRoute
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.withIndex
import app.paymentmethod.PaymentMethodsLoadContinuation
import app.paymentmethod.SelectedPaymentMethodContinuation
import requests.callSuspend
import kotlinx.coroutines.flow.stateIn
import jsonconfig.MoshiBuilder
import jvm.internal.k_2
import com.squareup.moshi.Moshi
import navigation.Navigator as NavController
import paymentactions.paymentMethodAction
import app.payment2.PaymentFlowCoordinator
import paymentmethodui.AddPaymentMethodResult
import app.paymentmethod.LoadingState
import app.payment.PaymentDeps
import app.payment.WebPaymentLauncher
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs
import payment.PaymentRepository
import app.ui.TranslationsRepository as SessionRepository
import androidx.compose.runtime.snapshots.Snapshot
import ns.PaymentCardsRepository as StateHandler
import uistate.UiStateHolder
import app.paymentmethod.PaymentMethodsLoader
import app.payment2.ClearPaymentAction
import paymentactions.IN_PROGRESS_SUFFIX
import requests.RequestRunner
import tormevan.app.data.payment.PaymentMethod
import hr.z2_2
import app.paymentmethod.PaymentMethodsState
import app.paymentmethod.PaymentStateLoaded
import app.paymentmethod.PaymentStateLoading
import kotlinx.coroutines.flow.StateFlow
import paymentstatus.PaymentStatusKeys
import java.net.URLDecoder
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.paymentmethod.PaymentMethodViewModelCallback
import app.paymentmethod.SelectedPaymentMethod2
import app.paymentmethod.rideId
import paymentsetup.PaymentSetupService

class PaymentMethodViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val paymentRepository: PaymentRepository,
    @JvmField val stringsRepository: SessionRepository,
    private val analyticsTracker: AnalyticsTracker,
    @JvmField val navigator: NavController,
    @JvmField val paymentFlowCoordinator: PaymentFlowCoordinator,
    private val rideUseCase: PaymentDeps,
    val cardUseCase: PaymentDeps,
    private val errorHandler: WebPaymentLauncher,
    private val stateHandler: StateHandler
) : ViewModel() {

    // ------------------------------------------------------------------------
    // Initialization and Configuration
    // ------------------------------------------------------------------------

    @JvmField val args: PaymentMethodArgs
    private val hasResult: Boolean
    private var paymentJob: Job? = null

    init {
        val moshi = Moshi.Builder().build()
        val rawArgs: String = savedStateHandle["argumentPlaceholder"]
            ?: throw Throwable("argumentPlaceholder not set")
        val decodedArgs = URLDecoder.decode(rawArgs, "utf-8")
        args = moshi.adapter(PaymentMethodArgs::class.java).fromJson(decodedArgs)!!
        // hasResult depends only on whether the caller passed an amount. It picks the branch in
        // onPaymentResult.
        hasResult = args.amount != null
    }

    // ------------------------------------------------------------------------
    // UI States
    // ------------------------------------------------------------------------

    private val selectedMethodState = MutableStateFlow<AddPaymentMethodResult?>(null)
    @JvmField val addPaymentMethodResultState = z2_2.w(selectedMethodState)

    /** The ids of the methods being removed. */
    private val removingIdsState = MutableStateFlow<Collection<String>>(emptyList())
    @JvmField val paymentMethodState = z2_2.w(removingIdsState)
    val paymentMethodStateFlow = paymentMethodState.asStateFlow()

    @JvmField val paymentFlow = PaymentMethodsLoader(
        { paymentRepository.getPaymentMethods(args.controlFlow, args.amount, args.selectCorporate) }
    )

    /**
     * Subscribers see LoadingState until the first pair arrives. Upstream collection stops 5000 ms
     * after the last subscriber leaves.
     */
    @JvmField val uiState: StateFlow<PaymentMethodsState> = combine(
        paymentFlow.state.filterNotNull()
            // Each answer hands its selected method to the home (SelectedPaymentMethodContinuation).
            .onEach { callSuspend(SelectedPaymentMethodContinuation(this, null), it) }
            .withIndex()
            // The first answer's selected method stands until the rider picks another one; a later answer (the list
            // loaded again) ends the removals and takes the server's selection (PaymentMethodsLoadContinuation).
            .onEach { callSuspend(PaymentMethodsLoadContinuation(this, null), it) }
            .map { it.value },
        selectedMethodState
    ) { response, addPaymentMethodResult ->
        PaymentStateLoaded(
            response.paymentMethods, addPaymentMethodResult, response.addPaymentMethods, response.stripePublishableKey,
            response.stripeEphemeralKey, response.stripeCustomerId, response.stripeClientSecret, response.paymentInfo,
        )
    }
        .stateIn(k_2.s(this), SharingStarted.WhileSubscribed(5000), PaymentStateLoading)

    // ------------------------------------------------------------------------
    // Properties backed by the saved state handle
    // ------------------------------------------------------------------------

    private var _addPaymentMethodAction: String by f_2.A(savedStateHandle) { "" }

    val selectedAddPaymentMethodState = snapshotFlow { selectedAddPaymentMethod }
        .stateIn(k_2.s(this), SharingStarted.WhileSubscribed(5000), "")

    var selectedAddPaymentMethod: String by f_2.A(savedStateHandle) { "" }
        private set

    var amount: Long by f_2.A(savedStateHandle) { 0L }

    // ------------------------------------------------------------------------
    // Companion Object
    // ------------------------------------------------------------------------

    // Receiver of the payment method action keys compared in onPaymentResult.
    companion object : PaymentStatusKeys() {
        /** [PaymentMethodViewModel.launchPaymentAction] as the compiled callers call it. */
        @JvmStatic
        fun launchPaymentAction(model: PaymentMethodViewModel, selectedAddPaymentMethod: String) =
            model.launchPaymentAction(selectedAddPaymentMethod)

        /** [PaymentMethodViewModel.selectStripePaymentMethod] as the screen's callbacks call it. */
        @JvmStatic
        fun selectStripePaymentMethod(model: PaymentMethodViewModel, paymentMethodId: String) =
            model.selectStripePaymentMethod(paymentMethodId)
    }

    // ------------------------------------------------------------------------
    // Functionality Methods
    // ------------------------------------------------------------------------

    fun launchPaymentAction(selectedAddPaymentMethod: String) {
        val scope = k_2.s(this)
        // Only an existing result is marked as loading. When the state is null, the safe call
        // keeps it null.
        scope.launch {
            selectedMethodState.value =
                selectedMethodState.value?.let { AddPaymentMethodResult.withLoading(it, true) }
        }
    }

    fun resetPaymentState() {
        Snapshot.withMutableSnapshot {
            // The clear runs inside a mutable snapshot, so it is applied as a single snapshot
            // change.
            _addPaymentMethodAction = ""
        }
        // Loading is reset only when there is a result. Otherwise the result state is left as it
        // is.
        if (selectedMethodState.value != null) {
            val currentValue = selectedMethodState.value
            selectedMethodState.value = if (currentValue != null) {
                AddPaymentMethodResult.withLoading(currentValue, false)
            } else {
                null
            }
        }
    }

    fun onPaymentResult(paymentResult: String) {
        if (hasResult) {
            // When there is an amount, the success screen always gets this route pattern as its
            // pop target.
            navigator.navigate(
                paymentSuccessRoute(
                    PaymentSuccessArgs(
                        paymentResult,
                        "paymentMethodRoute/{argumentPlaceholder}"
                    )
                )
            )
            resetPaymentState()
        } else {
            // paymentFlow is cancelled only on this branch, before any navigation happens.
            paymentFlow.cancel()
            // Only these four actions lead to the success screen. Any other value, including the
            // empty default, just resets state.
            when (_addPaymentMethodAction) {
                paymentMethodAction("ADD_CARD"),
                paymentMethodAction("GOOGLE_PAY"),
                paymentMethodAction("ADD_BANCONTACT"),
                paymentMethodAction("ADD_IDEAL") -> {
                    // afterSuccessPopUp decides whether this route or null is passed as the pop
                    // target.
                    navigator.navigate(
                        paymentSuccessRoute(
                            PaymentSuccessArgs(
                                paymentResult,
                                if (args.afterSuccessPopUp) "paymentMethodRoute/{argumentPlaceholder}"
                                else null
                            )
                        )
                    )
                }
            }
            resetPaymentState()
        }
    }

    // ------------------------------------------------------------------------
    // State and steps the screen's callbacks and coroutines use
    // ------------------------------------------------------------------------

    init {
        // The web payment launcher's messages (no browser for the payment page) show as they come.
        k_2.s(this).launch { errorHandler.urlBuilder.events.collect { navigator.showMessage(it.message) } }
    }

    /** Runs the screen's requests in its scope. */
    @JvmField val requestRunner = RequestRunner()

    /** The ids of the methods whose removal runs; the list keeps them composed while they animate out. */
    val removingIds: MutableStateFlow<Collection<String>> get() = removingIdsState

    /** What the screen's method list hides: the methods being removed. */
    @JvmField val paymentMethods: StateFlow<Collection<String>> = removingIdsState.asStateFlow()

    /** The screen picks a method to pay an amount with (the pay title, the selected method checked), not the wallet's list. */
    @JvmField val isReady: Boolean = hasResult

    /** Outside the pay flow, each saved method's row leads on to the method. */
    @JvmField val showCardActions: Boolean = !hasResult

    /** The add-payment-method status: an action ("card"), its in-progress form, or "" while none runs. */
    @JvmField val status = snapshotFlow { _addPaymentMethodAction }
        .stateIn(k_2.s(this), SharingStarted.WhileSubscribed(5000), "")

    var addPaymentMethodAction: String
        get() = _addPaymentMethodAction
        set(value) {
            _addPaymentMethodAction = value
        }

    /** The payment flow that Stripe's next actions and Google Pay charges go through. */
    val stripeEvents: PaymentFlowCoordinator get() = paymentFlowCoordinator
    val paymentEvents: PaymentFlowCoordinator get() = paymentFlowCoordinator
    val paymentFlowUseCase: PaymentFlowCoordinator get() = paymentFlowCoordinator

    /** The payment repository, under the name the screen's request lambdas read. */
    val dispatcherProvider: PaymentRepository get() = paymentRepository

    /** The navigator, as the screen's actions send it their steps. */
    val navigationEvents: NavController get() = navigator

    /**
     * The code of the add method whose flow runs ("ADD_CARD"), "" while none runs. The step that starts its payment
     * (AddPaymentMethodContinuation, PaymentMethodIdealHandler) turns the status into its in-progress form, which
     * marks that add row as loading.
     */
    var addingMethodCode: String?
        get() = selectedMethodType()
        set(value) {
            _addPaymentMethodAction = value ?: ""
        }

    /** The add method whose flow runs, as JSON; kept in the saved state with the action (the selected add method). */
    var pendingAddMethod: String
        get() = selectedAddPaymentMethod
        set(value) {
            selectedAddPaymentMethod = value
        }

    /** The action of the add-payment-method flow now running, without its in-progress suffix. */
    fun selectedMethodType(): String = _addPaymentMethodAction.removeSuffix(IN_PROGRESS_SUFFIX)

    /** Ends the add-payment-method flow: no action runs and the payment flow drops its pending intent. */
    fun resetPaymentFlow() {
        resetPaymentState()
        k_2.s(this).launch { paymentFlowCoordinator.channel.send(ClearPaymentAction.instance) }
    }

    /** A new method's verification charge went through: the flow ends, the stored cards and the methods are loaded again. */
    fun onChargeCompleted() {
        k_2.s(this).launch { runCatching { stateHandler.refreshCards() } }
        resetPaymentState()
        paymentFlow.reload()
    }

    /** A new method's verification charge failed: the flow ends and the reason is shown. */
    fun onChargeFailed(message: String?) {
        resetPaymentFlow()
        if (message != null) navigator.showMessage(message)
    }

    // ------------------------------------------------------------------------
    // Members the screen's callbacks (app.paymentmethod.PaymentMethodViewModelCallback) use
    // ------------------------------------------------------------------------

    /** The screen chooses the method a ride is paid with (its args name a ride). */
    val isRideSelection: Boolean get() = args.rideId != null

    /** The chosen method and whether its choice is still being saved. */
    val selection: MutableStateFlow<SelectedPaymentMethod2?> get() = selectedMethodState

    /** The request choosing a method now; a newer choice cancels it. */
    var selectJob: Job? = null

    /** Opens an add method's payment page (in the app or, for an external one, outside it). */
    val externalPaymentLauncher: WebPaymentLauncher get() = errorHandler

    /** The provider id of the add method whose choice dialog is open (the option chosen there is added for it). */
    var pendingProviderId: String? by mutableStateOf(null)

    /** Sets up the Stripe methods that need no card form; once one is added without a confirmation, the methods load again. */
    val paymentSetupService: PaymentSetupService = PaymentSetupService(paymentRepository, requestRunner) { onChargeCompleted() }

    /** The payment flow that confirms Stripe's setups. */
    val stripeClient: PaymentFlowCoordinator get() = paymentFlowCoordinator

    /**
     * The Stripe method [paymentMethodId] the rider gave in Stripe's list is chosen as a click on it would choose it
     * (for the ride, handed back, or as the rider's method); the add flow that opened the list ends.
     */
    fun selectStripePaymentMethod(paymentMethodId: String) {
        Snapshot.withMutableSnapshot { addingMethodCode = "" }
        PaymentMethodViewModelCallback(0, this).invoke(PaymentMethod(paymentMethodId, provider = "STRIPE"))
    }

    /** Stripe confirmed the payment (or setup) with this result: as [onPaymentResult]. */
    fun onStripePaymentResultSuccess(paymentResult: String) = onPaymentResult(paymentResult)
}
