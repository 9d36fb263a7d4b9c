package app.paymentmethod

/** The chosen payment method and whether its choice is still being saved, under the name the screen's callbacks give it. */
typealias PaymentMethodSelection = SelectedPaymentMethod2

/** The chosen method's id, under the name the screen's callbacks read. */
val SelectedPaymentMethod2.methodId: String get() = id
