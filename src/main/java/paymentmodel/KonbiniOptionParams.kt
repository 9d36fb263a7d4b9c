package paymentmodel

/** The Konbini options: the confirmation number. */
typealias KonbiniOptionParams = com.stripe.android.model.PaymentMethodOptionsParams.Konbini
