package tormevan.app.ui.screens.subscriptioncancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import bb.d_2

import data.AppRepository

import app.ui.TranslationsRepository as ScreenHandler

import hr.g2_2
import hr.m2_2

import java.net.URLDecoder

import payment.PaymentService

import pi.b0_2

import service.SubscriptionService

class CancelSubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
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
}
