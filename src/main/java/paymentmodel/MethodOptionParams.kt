package paymentmodel

/** Options params of a payment method (Stripe's PaymentMethodOptionsParams). */
typealias MethodOptionParams = com.stripe.android.model.PaymentMethodOptionsParams
