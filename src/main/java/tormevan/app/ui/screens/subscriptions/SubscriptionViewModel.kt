package tormevan.app.ui.screens.subscriptions

import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import analytics.Analytics

import bb.d_2

import cj.g_2

import com.onesignal.z3_2

import data.AppRepository

import dispatch.DispatcherProvider

import app.ui.screens.k9_2

import hr.g2_2
import hr.m2_2
import hr.p2_2
import hr.z2_2

import java.net.URLDecoder

import jvm.internal.k_2

import loading.DataLoader

import payment.PaymentService

import pi.b0_2

import tormevan.app.location.RiderLocationObserver

import service.SubscriptionService
import service.SubscriptionsFetch
import service.SubscriptionsRefresh

import subscriptions.PurchaseCompleted
import subscriptions.PurchaseFailed
import subscriptions.PurchaseRequest
import subscriptions.PurchaseStarted
import subscriptions.SubscriptionSavers
import subscriptions.SubscriptionUiState
import subscriptions.SubscriptionsMapper
import subscriptions.SubscriptionsRequest

import app.ui.BaseViewModel
import app.ui.ButtonStateStore as UiStateStore

import wallet.WalletService

class SubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: AppRepository,
    private val service: SubscriptionService,
    private val paymentService: PaymentService,
    private val walletService: WalletService,
    private val analytics: Analytics,
    private val dispatcher: DispatcherProvider,
    private val locationObserver: RiderLocationObserver
) : BaseViewModel<SubscriptionUiState>() {

    private val subAccountId: z2_2
    val subAccountIdFlow: g2_2

    /**
     * This block runs before the property initializers below it, in textual order, so those
     * initializers can already read subAccountId.
     */
    init {
        // Navigation arguments arrive as URL-encoded JSON
        val moshi = b0_2(d_2(2))
        // If the argument is missing, construction fails with a Throwable.
        val argumentPlaceholder = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        val json = URLDecoder.decode(argumentPlaceholder, "utf-8")
        // Only subAccountId is kept from the decoded args. It seeds subAccountId, and
        // subAccountIdFlow is built from that.
        subAccountId = m2_2.c(moshi.a(SubscriptionArgs::class.java).a(json).subAccountId)
        subAccountIdFlow = g2_2(subAccountId)
    }

    val purchaseConfirmationResultKey = "purchaseConfirmationResultCode"
    private val openWalletResultKey = "openWalletResultCode"
    private val openPaymentMethodResultKey = "openPaymentMethodResultCode"

    var openPaymentMethodAmount: Long by f_2.A(savedStateHandle, SubscriptionSavers.amount)

    private val loadingState = m2_2.c(false)
    val loading = g2_2(loadingState)

    override val uiState = UiStateStore(
        k_2.s(this),
        SubscriptionUiState(true, false, null, emptyList(), false, false, false)
    )

    /**
     * Fetch and refresh both go through service, with service.updates as the second source.
     */
    private val subscriptionsLoader = DataLoader(
        SubscriptionsFetch(SubscriptionsRequest(this, null), service, null),
        service.updates,
        refresh = SubscriptionsRefresh(service, null)
    )

    val subscriptions = g_2.f0(
        g_2.Y(SubscriptionsMapper(this, null), k9_2.A(subscriptionsLoader.results)),
        k_2.s(this),
        p2_2.a(5000L, 2),
        null
    )

    /** Loads the plan list again (c), when the screen starts again or a dialog's result comes back. */
    inner class PlanListReload {
        fun c() {
            viewModelScope.launch { subscriptionsLoader.refresh() }
        }

        /** The same, as the area pick asks for it (ClickActionReference). */
        fun refresh() = c()
    }

    @JvmField
    val subscriptionFlow = PlanListReload()

    init {
        // This runs after every property above has been initialized.
        z3_2.e("subscriptions")
    }

    /**
     * Only PurchaseRequest receives amount. The other three steps get just this view model, and
     * all five share the k_2.s(this) value used by uiState.
     */
    fun onAction(amount: Int) {
        paymentService.process(
            k_2.s(this),
            PurchaseStarted(this, null),
            PurchaseRequest(this, amount, null),
            PurchaseCompleted(this, null),
            PurchaseFailed(this, null)
        )
    }

    /** The app's texts, for the subscription screen. */
    val translationsRepository: app.ui.TranslationsRepository get() = app.ui.TranslationsRepository.instance

    private val selectedAreaIdState = kotlinx.coroutines.flow.MutableStateFlow<Int?>(null)

    /** The area sheet's pick (ClickActionReference): select marks the area picked. */
    inner class AreaSelector {
        fun select(areaId: Int) {
            selectedAreaIdState.value = areaId
        }
    }

    val areaSelector = AreaSelector()

    /** The area the rider picked in the area sheet (null until one is picked). */
    val selectedAreaId: kotlinx.coroutines.flow.StateFlow<Int?> get() = selectedAreaIdState

    /** True while a purchase of the selected plan runs (its steps set isLoading until it ends). */
    val isProcessing: kotlinx.coroutines.flow.StateFlow<Boolean> by lazy {
        uiState.state.map { it.isLoading && it.selectedSubscription != null }
            .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, false)
    }

    /** Buys the selected plan. */
    fun purchaseSelected() {
        uiState.state.value.selectedSubscription?.let { onAction(it.id) }
    }

    /** Buys the plan [id] (ScreenActionReference kind 5, when no confirmation is needed). */
    fun purchase(id: Int) = onAction(id)

    /** updateState, as the screen's actions name it (ScreenActionReference, ClickActionReference). */
    fun navigate(scope: kotlinx.coroutines.CoroutineScope?, update: (SubscriptionUiState) -> Any?) =
        updateState(scope) { update(it) as SubscriptionUiState }

    /** The app navigator, as the screen's actions name it. */
    val navController: navigation.AppNavigator? get() = navigator

    /** The area picked (its id); the picker closes. */
    fun selectArea(areaId: Int) {
        selectedAreaIdState.value = areaId
        updateState(null) { it.copy(showAreaPicker = false) }
    }
}
