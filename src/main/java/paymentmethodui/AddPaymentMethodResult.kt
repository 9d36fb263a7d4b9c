package paymentmethodui

/** The chosen payment method and whether its choice is still being saved, under the name the view model gives it. */
typealias AddPaymentMethodResult = app.paymentmethod.SelectedPaymentMethod2
