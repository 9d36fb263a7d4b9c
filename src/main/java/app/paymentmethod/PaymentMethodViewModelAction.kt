package app.paymentmethod

/** The screen's payment flow actions ([PaymentMethodAction]) under the name the payment setup's failure path gives them. */
typealias PaymentMethodViewModelAction = PaymentMethodAction
