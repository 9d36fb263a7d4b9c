package tormevan.app.ui.screens.paymentmethod

import analytics.AnalyticsTracker
import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import common.paymentSuccessRoute
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import flowext.onEach
import kotlinx.coroutines.flow.stateIn
import jsonconfig.MoshiBuilder
import jvm.internal.k_2
import com.squareup.moshi.Moshi
import navigation.NavController
import paymentactions.paymentMethodAction
import app.payment2.PaymentFlowCoordinator
import paymentmethodui.AddPaymentMethodResult
import app.paymentmethod.LoadingState
import app.payment.PaymentDeps
import app.payment.WebPaymentLauncher
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs
import app.ride.ScreenDependencies
import app.ui.TranslationsRepository as SessionRepository
import androidx.compose.runtime.snapshots.Snapshot
import statehandling.StateHandler
import uistate.UiStateHolder
import java.net.URLDecoder

class PaymentMethodViewModel(
    savedStateHandle: SavedStateHandle,
    private val dispatcherProvider: ScreenDependencies,
    private val sessionRepository: SessionRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val navigator: NavController,
    private val paymentFlowUseCase: PaymentFlowCoordinator,
    private val rideUseCase: PaymentDeps,
    private val cardUseCase: PaymentDeps,
    private val errorHandler: WebPaymentLauncher,
    private val stateHandler: StateHandler
) : ViewModel() {

    // ------------------------------------------------------------------------
    // Initialization and Configuration
    // ------------------------------------------------------------------------

    private val args: PaymentMethodArgs
    private val hasResult: Boolean
    private var paymentJob: Job? = null

    init {
        val moshi = Moshi(MoshiBuilder())
        val rawArgs: String = savedStateHandle["argumentPlaceholder"]
            ?: throw Throwable("argumentPlaceholder not set")
        val decodedArgs = URLDecoder.decode(rawArgs, "utf-8")
        args = moshi.adapter(PaymentMethodArgs::class.java).fromJson(decodedArgs)!!
        // hasResult depends only on whether the caller passed an amount. It picks the branch in
        // onPaymentResult and in resetPaymentState.
        hasResult = args.amount != null
    }

    // ------------------------------------------------------------------------
    // UI States
    // ------------------------------------------------------------------------

    private val addPaymentMethodResultState = MutableStateFlow<AddPaymentMethodResult?>(null)

    /**
     * This is filled as a side effect inside uiState, so it only updates while uiState has a
     * collector.
     */
    private val paymentMethodState = MutableStateFlow(listOf<Any>())
    val paymentMethodStateFlow = paymentMethodState.asStateFlow()

    private val paymentFlow = UiStateHolder(
        { dispatcherProvider.sendTickLoop(args.controlFlow, args.amount, args.selectCorporate) },
        coroutineScope = dispatcherProvider.scope,
        sendTickLoop = { dispatcherProvider.sendTickLoopFn() }
    ).apply {
        action = { _, _ -> }
    }

    /**
     * Subscribers see LoadingState until the first pair arrives. Upstream collection stops 5000 ms
     * after the last subscriber leaves.
     */
    val uiState = combine(
        paymentFlow.state.filterNotNull()
            .map { it.paymentMethods }
            .onEach { paymentMethodState.value = it },
        addPaymentMethodResultState
    ) { paymentMethods, addPaymentMethodResult -> paymentMethods to addPaymentMethodResult }
        .stateIn(k_2.s(this), SharingStarted.WhileSubscribed(5000), LoadingState)

    // ------------------------------------------------------------------------
    // Properties backed by the saved state handle
    // ------------------------------------------------------------------------

    private var _addPaymentMethodAction: String by f_2.A(savedStateHandle) { "" }

    val selectedAddPaymentMethodState = snapshotFlow { selectedAddPaymentMethod }
        .stateIn(k_2.s(this), SharingStarted.WhileSubscribed(5000), "")

    var selectedAddPaymentMethod: String by f_2.A(savedStateHandle) { "" }
        private set

    var amount: Long by f_2.A(savedStateHandle) { 0L }
        private set

    // ------------------------------------------------------------------------
    // Companion Object
    // ------------------------------------------------------------------------

    // Receiver of the payment method action keys compared in onPaymentResult.
    companion object

    // ------------------------------------------------------------------------
    // Functionality Methods
    // ------------------------------------------------------------------------

    fun launchPaymentAction(selectedAddPaymentMethod: String) {
        val scope = k_2.s(this)
        // Only an existing result is marked as loading. When the state is null, the safe call
        // keeps it null.
        scope.launch {
            addPaymentMethodResultState.value =
                addPaymentMethodResultState.value?.copy(isLoading = true)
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
        if (hasResult) {
            val currentValue = addPaymentMethodResultState.value
            addPaymentMethodResultState.value = if (currentValue != null) {
                currentValue.copy(isLoading = false)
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
}
