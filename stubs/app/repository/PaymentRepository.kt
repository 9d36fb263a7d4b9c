// Stand-in: the name app.payment3.PaymentMethodViewModel2 (the app's copy of Stripe's PaymentLauncherViewModel,
// payments-core 20.47.3) gives its authenticator registry (PaymentAuthenticatorRegistry, internal to payments-core):
// the registry's public supertype, which a PaymentAuthenticatorRegistry is.
package app.repository

typealias PaymentRepository = com.stripe.android.payments.core.ActivityResultLauncherHost
