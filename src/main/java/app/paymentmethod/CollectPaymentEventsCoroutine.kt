package app.paymentmethod

/**
 * The payment method screen's event collection (CollectStateCoroutine runs it while the screen is started): the
 * navigation results that come back to the screen (card added, web payment, chosen method, corporate account
 * saved, ...), each handed to the view model.
 */
typealias CollectPaymentEventsCoroutine = PaymentResultObserverContinuation
