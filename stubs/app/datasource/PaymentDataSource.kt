// Stand-in: the name app.payment3.PaymentMethodViewModel2 (the app's copy of Stripe's PaymentLauncherViewModel,
// payments-core 20.47.3) gives its default return url (com.stripe.android.payments.DefaultReturnUrl). That class is
// internal to payments-core, so the name stands for its public type, which a DefaultReturnUrl is.
package app.datasource

typealias PaymentDataSource = Any
