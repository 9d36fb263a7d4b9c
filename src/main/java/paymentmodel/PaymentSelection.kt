package paymentmodel

/** The payment option the rider picked: a saved method ([paymentMethod]) or a new one (null). */
interface PaymentSelection {
    fun paymentMethod(): Any?
}
