package paymentmodel

import com.stripe.android.model.PaymentMethodCreateParams

/**
 * The create params of a new payment method of [typeCode], as the forms build them: the method's own sub-params
 * (card, ideal, ... billing details, metadata) are not set by the forms and stay null; [productUsage] and the form's
 * nested [paramMap] go to Stripe's PaymentMethodCreateParams ([real]).
 */
class MethodCreateParams(
    @JvmField val typeCode: String,
    @JvmField val requiresMandate: Boolean,
    card: Any?, ideal: Any?, fpx: Any?, sepaDebit: Any?, auBecsDebit: Any?, bacsDebit: Any?, sofort: Any?, upi: Any?,
    netbanking: Any?, usBankAccount: Any?, link: Any?, cashAppPay: Any?, swish: Any?, billingDetails: Any?,
    metadata: Any?,
    @JvmField val productUsage: Set<String>,
    @JvmField val paramMap: Map<String, Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: PaymentMethodCreateParams =
        PaymentMethodCreateParams.createWithOverride(typeCode, null, requiresMandate, paramMap as Map<String, Any>, productUsage)
}
