package tormevan.app.ui.screens.wallet

import app.wallet.periodicRefreshCoroutine
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.navigation.navOptions
import app.user.UserRepository
import com.squareup.moshi.Moshi
import navigation.NavigationCommand
import app.ui.BaseViewModel
import app.ui.TranslationsRepository
import app.ui.ButtonStateStore
import app.ui.screens.paymentSuccessDestination
import app.ui.screens.successData
import app.wallet.WalletScreenState
import app.wallet.WalletState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.net.URLDecoder
import java.net.URLEncoder
import app.payment.WebPaymentLauncher
import ns.PaymentCardsRepository
import requests.RequestRunner
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedArgs
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs
import app.ride.WalletRepository
import ss.TopUpRepository
import sw.RetryableLoader
import app.payment2.PaymentFlowCoordinator
import app.wallet.WalletRefresher
import kotlin.reflect.KProperty
import delegates.SavedStateProperty
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.wallet.PaymentRequestJob
import app.wallet.WalletResponseJob
import app.wallet.DelayedWalletClear
import requests.callSuspend
import app.wallet.walletCheckoutCoroutine
import app.wallet.topUpNavigationCoroutine
import app.wallet.WalletPaymentNavigation

@OptIn(SavedStateHandleSaveableApi::class)
class WalletViewModel(
    savedStateHandle: SavedStateHandle,
    val paymentCardsRepository: PaymentCardsRepository,
    val walletRepository: WalletRepository,
    val topUpRepository: TopUpRepository,
    val requestRunner: RequestRunner,
    val userRepository: UserRepository,
    val paymentFlowCoordinator: PaymentFlowCoordinator,
    /** Opens the hosted payment page a top-up answers with (PaymentRequestJob). */
    @JvmField val walletPreferences: WebPaymentLauncher
) : BaseViewModel<WalletScreenState>() {
    var addCardDialogShown = false

    /** The app's texts, which the wallet screen shows. */
    @JvmField val translationRepository: TranslationsRepository = TranslationsRepository.instance

    /**
     * Args arrive URL-encoded under the argumentPlaceholder key; a missing key throws while the
     * view model is created.
     */
    @JvmField
    val args: WalletArgs = run {
        val moshi = Moshi.Builder().build()
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        moshi.adapter(WalletArgs::class.java).fromJson(URLDecoder.decode(encodedArgs, "utf-8")) as WalletArgs
    }

    val walletLoader = RetryableLoader(
        { walletRepository.getWallet(args.controlFlow) },
        walletRepository.cachedWallet,
        refresh = { walletRepository.refreshWallet() }
    )

    /**
     * WhileSubscribed(5000) keeps the upstream alive five seconds after the last collector leaves,
     * so a brief gap does not restart it.
     */
    val wallet = walletLoader.state.successData()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * -1 is the WalletArgs value for no required amount.
     */
    val hasRequiredAmount by lazy { args.requiredAmount != -1L }

    /**
     * Kept in SavedStateHandle so the pending action survives process recreation; writes go
     * through withMutableSnapshot so snapshotFlow sees them.
     */
    var _action: WalletState by savedStateHandle.saveable { mutableStateOf(WalletState.None) }

    @get:JvmName("getActionFlow")
    val action = snapshotFlow { _action }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), WalletState.None)

    /**
     * -1 means no top-up option is selected.
     */
    private var _selectedTopUpOptionIndex: Int by savedStateHandle.saveable { mutableStateOf(-1) }

    @get:JvmName("getSelectedTopUpOptionIndexFlow")
    val selectedTopUpOptionIndex = snapshotFlow { _selectedTopUpOptionIndex }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), -1)

    private var _startedPayRequiredAmount: Boolean by savedStateHandle.saveable { mutableStateOf(false) }

    /**
     * True until a required-amount payment has started.
     */
    val canPayRequiredAmount = snapshotFlow { !_startedPayRequiredAmount }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    private var addCardDialogShowedFromArgs: Boolean by savedStateHandle.saveable { mutableStateOf(false) }

    private var payAmount: Int by savedStateHandle.saveable { mutableStateOf(0) }

    override val uiState = ButtonStateStore(viewModelScope, WalletScreenState(null, null)) { it }

    fun onCardAdded(message: String?) {
        val scope = viewModelScope
        // Card refresh failures are ignored.
        requestRunner.launch(scope, request = { paymentCardsRepository.refreshCards() }, onError = { })
        // Branches on the state that started the add-card flow, before that state is reset below.
        when (_action) {
            WalletState.AddEditCard,
            WalletState.PromoAddCard
                -> navigateToPaymentCardAdded()

            // Auto top-up card additions go straight to the payment success screen with default
            // args.
            WalletState.AutoTopUp ->
                navigator.navigate(paymentSuccessDestination(PaymentSuccessArgs()))

            else -> if (message != null) {
                showMessage(null) { message }
            }
        }

        // PromoAddCardInProgress advances to PromoAddCard instead of being cleared; every other
        // state returns to None.
        if (_action == WalletState.PromoAddCardInProgress) {
            Snapshot.withMutableSnapshot {
                _action = WalletState.PromoAddCard
            }
        } else {
            clearAction()
        }
    }

    fun onPaymentResult(result: String) {
        val scope = viewModelScope
        scope.launch {
            paymentFlowCoordinator.handleResult(result)
        }
    }

    private fun refreshWallet(scope: CoroutineScope) {
        requestRunner.launch(scope, request = { walletLoader.reload() }, onError = { })
    }

    fun clearAction() {
        Snapshot.withMutableSnapshot {
            _action = WalletState.None
        }
    }

    fun navigateToPaymentCardAdded() {
        // A return route is passed only when the wallet was opened to add a card or after the
        // success pop-up; otherwise it is null.
        val returnRoute = if (!args.afterSuccessPopUp && !args.isNeedAddCard) null else "walletRoute/{argumentPlaceholder}"
        val cardAddedArgs = PaymentCardAddedArgs(returnRoute)
        val json = Moshi.Builder().build().adapter(PaymentCardAddedArgs::class.java).toJson(cardAddedArgs)
        // '%' and '+' are escaped first so they survive the URL decoding on the receiving side.
        val route = "paymentCardAddedRoute/{argumentPlaceholder}".replace(
            "{argumentPlaceholder}",
            URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        )
        // launchSingleTop avoids stacking a second card-added screen when one is already on top.
        navigator.navigate(NavigationCommand(route, navOptions { launchSingleTop = true }, null))
    }

    fun startPayment(requiredAmount: Long) {
        viewModelScope.launch {
            paymentFlowCoordinator.startPayment(requiredAmount)
        }
    }

    // ------------------------------------------------------------------------
    // Members the wallet's coroutines and result collectors use
    // ------------------------------------------------------------------------

    /** The pending action; writes go through a mutable snapshot, as for [_action]. */
    fun getAction(): WalletState = _action

    fun setAction(action: WalletState) {
        _action = action
    }

    /** The chosen top-up option (-1: none). */
    fun getSelectedTopUpOptionIndex(): Int = _selectedTopUpOptionIndex

    /** The wallet's requests, under the name its coroutines give the runner. */
    val requestHandler: RequestRunner get() = requestRunner

    /** The chosen top-up option and the add-card-from-args flag, as the compiled collectors write them. */
    @JvmField
    val selectedTopUpOptionIndexState = SavedStateProperty({ _selectedTopUpOptionIndex }, { _selectedTopUpOptionIndex = it })

    @JvmField
    val addCardDialogShowedFromArgsState =
        SavedStateProperty({ addCardDialogShowedFromArgs }, { addCardDialogShowedFromArgs = it })

    /** Changes the screen state with [reducer] (a compiled (WalletScreenState) -> WalletScreenState). */
    @Suppress("UNCHECKED_CAST")
    fun setState(scope: CoroutineScope?, reducer: Function1<*, *>) =
        updateState(scope, reducer as (WalletScreenState) -> WalletScreenState)

    /** The wallet's balance as the result collectors refresh it. */
    @JvmField
    val balanceFlow = WalletRefresher(viewModelScope, walletLoader, userRepository, wallet)

    /** The wallet as loaded (its state: null until it is in), as the screen's start (WalletInitJob) reads it. */
    @JvmField
    val viewStateHolder: WalletRefresher = balanceFlow

    /** The same refresher, as the minute's refresh (stateFlowCollectCoroutine) collects it. */
    val dispatchers: WalletRefresher get() = balanceFlow

    /**
     * Loads the rider again (WalletLoadCoroutine: the balance follows the rider, e.g. after a promo code redeemed on the
     * screen the wallet opened), then takes each wallet answer into the screen state while [scope] lives and keeps the
     * chosen top-up option within its options (WalletResponseJob). After a failure it starts again 5 s later
     * (DelayedWalletClear).
     */
    fun observeActions(scope: CoroutineScope) {
        requestRunner.launch(scope, request = { app.wallet.WalletLoadCoroutine(this).run() }, onError = { })
        requestRunner.launch(scope, request = {
            walletLoader.state.collect { callSuspend(WalletResponseJob(this, null), it) }
        }, onError = { DelayedWalletClear(this, scope).invoke(it) })
    }

    /**
     * The top-up sheet's add-balance: the action becomes TopUp and the chosen option is paid (topUpNavigationCoroutine):
     * on the payment method screen when the wallet asks for a method first, else at once (startTopUp: the payment
     * flow for a Stripe wallet; for any other provider a charge on the payments host, whose answer goes on as
     * PaymentRequestJob takes it). A failure ends the action with its message.
     */
    fun topUp() {
        Snapshot.withMutableSnapshot { _action = WalletState.TopUp }
        viewModelScope.launch { topUpNavigationCoroutine() }
    }

    /** Loads the wallet again every minute while [scope] lives. */
    fun startWalletPolling(scope: CoroutineScope) {
        scope.launch { periodicRefreshCoroutine(scope) }
    }

    /** The amount the wallet was opened to pay (-1: none), under the name the registration flow's collector reads. */
    val paymentInfo: WalletArgs get() = args

    /** Whether the wallet has auto top-up switched on (the server's auto_top_up_enabled). */
    val isAutoTopUpActive: Boolean get() = wallet.value?.autoTopUpEnabled == true

    /** Shows [dialog] (the wallet's pending action). */
    fun openDialog(dialog: WalletState) = setAction(dialog)

    /** Whether paying the required amount has started (it starts once per screen). */
    var isPaying: Boolean
        get() = _startedPayRequiredAmount
        set(value) {
            _startedPayRequiredAmount = value
        }

    /** Pays the amount the wallet was opened with: on the payment method screen when a card is stored, else at once. */
    suspend fun payRequiredAmount() = WalletPaymentNavigation(this).run()

    /** The auto top-up choice the screen shows: the wallet's auto_top_up_enabled, read through a swappable source. */
    @JvmField
    val autoTopUpFlow = kotlinx.coroutines.flow.MutableStateFlow(
        flows.FlowSource(wallet.map { it?.autoTopUpEnabled })
    )

    /**
     * Requests to show the Stripe payment sheet: each value is the amount to pay; the screen's sheet host collects
     * them and presents the sheet with the wallet's payment key.
     */
    @JvmField
    val paymentSheetLauncher = kotlinx.coroutines.flow.MutableSharedFlow<Long>(extraBufferCapacity = 1)

    /** Asks the screen to show the Stripe payment sheet for [amount]. */
    fun presentPaymentSheet(amount: Long) {
        paymentSheetLauncher.tryEmit(amount)
    }

    companion object {
        /** The saved-state properties, in the order of InitialStateFactory's keys. */
        @JvmField
        val propertyDelegates: Array<KProperty<*>> = arrayOf(
            WalletViewModel::_action,
            WalletViewModel::_selectedTopUpOptionIndex,
            WalletViewModel::_startedPayRequiredAmount,
            WalletViewModel::addCardDialogShowedFromArgs,
            WalletViewModel::payAmount,
        )

        @JvmStatic
        fun observeActions(viewModel: WalletViewModel, scope: CoroutineScope) = viewModel.observeActions(scope)

        @JvmStatic
        fun getSelectedTopUpOptionIndex(viewModel: WalletViewModel): Int = viewModel.getSelectedTopUpOptionIndex()

        /** The server's answer to a payment request goes on to the payment flow. */
        @JvmStatic
        fun handleResult(result: String, viewModel: WalletViewModel) = viewModel.onPaymentResult(result)
    }
}
