package tormevan.app.ui.screens.subscriptioncancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import bb.d_2

import data.AppRepository

import app.ui.TranslationsRepository as ScreenHandler

import hr.g2_2
import hr.m2_2

import java.net.URLDecoder

import navigation.AppNavigator
import navigation.NavRoute
import navigation.NavigationResultFn

import payment.PaymentService

import pi.b0_2

import service.SubscriptionService

class CancelSubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    private val appNavigator: AppNavigator,
    private val service: AppRepository,
    private val handler: ScreenHandler,
    private val navigator: PaymentService,
    private val eventSource: SubscriptionService
) : ViewModel() {

    private val args: CancelSubscriptionArgs?
    val cancelling = m2_2.c(false)
    val cancellingState = g2_2(cancelling)

    /** The texts and the cancelling flag, under the names the screen reads. */
    @JvmField
    val stringRepository: ScreenHandler = handler
    @JvmField
    val loadingState = cancellingState

    init {
        // Navigation arguments arrive as URL-encoded JSON
        val moshi = b0_2(d_2(2))
        // If the argument is missing, construction fails with a Throwable instead of leaving args
        // null.
        val argumentPlaceholder = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        // The text is decoded as UTF-8, and any '+' in the stored string turns into a space.
        val json = URLDecoder.decode(argumentPlaceholder, "utf-8")
        args = moshi.a(CancelSubscriptionArgs::class.java).a(json)
    }

    /**
     * The dialog's confirm: cancels the plan (the cancelling flag is up meanwhile); the plans as they are afterwards go
     * back to the subscriptions screen (SubscriptionCanceledResult) and its list loads again. A failure keeps the dialog.
     */
    fun cancelSubscription() {
        navigator.process(
            viewModelScope,
            onStart = { cancelling.value = true },
            request = { service.cancelSubscription(args!!.subscriptionId) },
            onSuccess = { plans ->
                cancelling.value = false
                eventSource.refresh()
                appNavigator.navigate(
                    NavRoute("cancelSubscriptionRoute/{argumentPlaceholder}", true, NavigationResultFn(plans, "SubscriptionCanceledResult", null))
                )
            },
            onFailure = { cancelling.value = false },
        )
    }

    /** The dialog's dismiss and close: back, the plan kept. */
    fun close() {
        appNavigator.navigateBack()
    }
}
