// Stand-in: the name app.payment3.PaymentMethodViewModel2 (the app's copy of Stripe's PaymentLauncherViewModel,
// payments-core 20.47.3) gives com.stripe.android.model.ConfirmStripeIntentParams; it is that served type itself.
package app.method

typealias PaymentSelector = com.stripe.android.model.ConfirmStripeIntentParams
