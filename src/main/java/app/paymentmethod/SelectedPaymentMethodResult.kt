package app.paymentmethod

/** The method chosen in selection mode (id and name), handed back to the caller, under the name the screen's callbacks give it. */
typealias SelectedPaymentMethodResult = PaymentMethodSelectedResult
