// Stand-in for the names the app's copy of Stripe's PaymentLauncherViewModel (payments-core 20.47.3,
// app.payment3.PaymentMethodViewModel2) gives the served classes and members it uses: every name below is the real
// Stripe (or javax.inject / dagger) type, and each member hands on to the real call.
@file:Suppress("unused")

package app.payment3

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.ConfirmStripeIntentParams
import com.stripe.android.networking.StripeRepository

/** The params' return url is set to [returnUrl] (ConfirmStripeIntentParams.returnUrl). */
fun ConfirmStripeIntentParams.select(returnUrl: String) {
    this.returnUrl = returnUrl
}

/** The params to confirm: these, confirmed with the Stripe SDK (withShouldUseStripeSdk(true)). */
fun ConfirmStripeIntentParams.current(): ConfirmStripeIntentParams = withShouldUseStripeSdk(true)

/** Confirms a payment intent (StripeRepository.confirmPaymentIntent), expanding [expandFields]. */
suspend fun StripeRepository.resolveCardMethod(
    params: ConfirmPaymentIntentParams, options: ApiRequest.Options, expandFields: List<String>,
): Result<Any?> = confirmPaymentIntent(params, options, expandFields)

/** Confirms a setup intent (StripeRepository.confirmSetupIntent), expanding [expandFields]. */
suspend fun StripeRepository.resolveOtherMethod(
    params: ConfirmSetupIntentParams, options: ApiRequest.Options, expandFields: List<String>,
): Result<Any?> = confirmSetupIntent(params, options, expandFields)
