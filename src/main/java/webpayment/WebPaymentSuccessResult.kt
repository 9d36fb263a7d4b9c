package webpayment

/** What the web payment page hands back when the payment went through (WebPaymentSuccessNavigationResult). */
interface WebPaymentSuccessResult

/** The same result as the wallet reads it. */
interface WebPaymentResult : WebPaymentSuccessResult
