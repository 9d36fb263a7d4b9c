// Stand-in: the name app.payment3.PaymentMethodViewModel2 (the app's copy of Stripe's PaymentLauncherViewModel,
// payments-core 20.47.3) gives javax.inject.Provider<com.stripe.android.core.networking.ApiRequest.Options>; it is that served type itself.
package app.user

typealias UserProvider = javax.inject.Provider<com.stripe.android.core.networking.ApiRequest.Options>
