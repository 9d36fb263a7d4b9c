package paymentmodel

/** The BLIK options: the rider's code. */
typealias BlikOptionParams = com.stripe.android.model.PaymentMethodOptionsParams.Blik
