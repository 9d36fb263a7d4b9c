package app.payment

/** The payment state a ride-history screen creates once (remembered through DefaultFactoryLambda kind 1); it holds nothing yet. */
class PaymentModule
