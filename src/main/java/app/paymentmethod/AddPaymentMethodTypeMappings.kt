package app.paymentmethod

/**
 * The ways to add a payment method, by their code, as the compiled code keeps them (ints, see enums.EnumSupport):
 * the value n + 1 is the constant of ordinal n.
 */
object AddPaymentMethodTypes {
    /** The codes, by ordinal: a card through Stripe's form, Google Pay, Bancontact, iDEAL (a bank to choose), a web payment page. */
    @JvmField
    val codes: Array<String> = arrayOf("ADD_CARD", "GOOGLE_PAY", "ADD_BANCONTACT", "ADD_IDEAL", "ADD_WEB")

    /** The code of the constant [value]. */
    @JvmStatic
    fun code(value: Int): String = codes[value - 1]
}

/** The add flow each way to add a method takes (PaymentMethodViewModelCallback's branches 1 to 5), by ordinal. */
object AddPaymentMethodTypeMappings {
    @JvmField
    val branches: IntArray = intArrayOf(1, 2, 3, 4, 5)
}
