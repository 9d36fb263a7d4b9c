package tormevan.app.ui.screens.paymentaddcard

import com.squareup.moshi.JsonClass

/**
 * controlFlow has no default, so the JSON must carry it; the other two may be absent.
 */
@JsonClass(generateAdapter = true)
data class AddPaymentCardArgs(
    val onDismissPopUpTo: String? = null,
    val message: String? = null,
    val controlFlow: String
) {
    /** The caller's own text for the alert, shown as its title in place of the localised one (not in the JSON). */
    @Transient
    @JvmField
    val title: String? = message

    /**
     * Java's form of the defaults (the compiled callers pass `new AddPaymentCardArgs(..., defaults, null)`): each set
     * bit of [defaults] (1, 2 for the first two fields) takes that field's default; [marker] is unused.
     */
    constructor(onDismissPopUpTo: String?, message: String?, controlFlow: String, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0) null else onDismissPopUpTo,
        if (defaults and 2 != 0) null else message,
        controlFlow,
    )
}
