package selection

import formvalues.ReuseChoice
import paymentmodel.MethodCreateParams
import paymentmodel.MethodOptionParams
import paymentmodel.PaymentSelection

/** A new payment method filled in on the form: its create params, the reuse choice and its options. */
abstract class FormSelection(
    @JvmField val createParams: MethodCreateParams,
    @JvmField val reuseChoice: ReuseChoice,
    @JvmField val optionParams: MethodOptionParams?,
) : PaymentSelection {
    /** A new method is not a saved one. */
    override fun paymentMethod(): Any? = null
}
