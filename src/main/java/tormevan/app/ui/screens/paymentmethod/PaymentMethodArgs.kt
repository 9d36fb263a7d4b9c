package tormevan.app.ui.screens.paymentmethod

import com.squareup.moshi.JsonClass

/**
 * Only controlFlow is required. A non-null amount turns on the result branch in the view model.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodArgs(
    val controlFlow: String,
    val amount: Long? = null,
    val closeButton: Boolean = false,
    val afterSuccessPopUp: Boolean = false,
    val selectCorporate: Boolean = false
) {
    /** The wallet's top-up (TopUpNavigationCoroutine): [target] is whether the wallet asked for the success pop-up. */
    constructor(controlFlow: String, amount: Long?, target: Boolean) : this(controlFlow, amount, afterSuccessPopUp = target)

    /** The wallet's payment of its required amount (WalletPaymentNavigation): [areaId] as [target] above. */
    constructor(controlFlow: String, amount: Long?, areaId: Boolean, closeButton: Boolean = false) :
        this(controlFlow, amount, closeButton, afterSuccessPopUp = areaId)

    /**
     * Java's form of the defaults (the compiled callers pass `new PaymentMethodArgs(..., defaults, null)`): each set
     * bit of [defaults] (2, 4, 8, 16 for amount, closeButton, afterSuccessPopUp, selectCorporate) takes that field's
     * default; [marker] is unused.
     */
    constructor(
        controlFlow: String, amount: Long?, closeButton: Boolean, afterSuccessPopUp: Boolean, selectCorporate: Boolean,
        defaults: Int, marker: Any?,
    ) : this(
        controlFlow,
        if (defaults and 2 != 0) null else amount,
        if (defaults and 4 != 0) false else closeButton,
        if (defaults and 8 != 0) false else afterSuccessPopUp,
        if (defaults and 16 != 0) false else selectCorporate,
    )
}
