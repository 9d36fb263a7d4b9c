package links

/**
 * The payload of PaymentMethodLambda's error kinds: the web payment launcher, which hands itself over when the
 * payment page opens in place and no browser can show it.
 */
typealias LinkHandler = app.payment.WebPaymentLauncher
