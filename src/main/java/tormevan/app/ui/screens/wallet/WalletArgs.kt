package tormevan.app.ui.screens.wallet

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletArgs(
    @JvmField
    val controlFlow: String,
    @JvmField
    val isNeedAddCard: Boolean = false,
    @JvmField
    val afterSuccessPopUp: Boolean = false,
    @JvmField
    val requiredAmount: Long = -1
) {
    /**
     * Java's form of the defaults (the compiled callers pass `new WalletArgs(..., defaults, null)`): each set bit of
     * [defaults] (1, 2, 4, 8 for the four fields in order) takes that field's default; [marker] is unused.
     */
    constructor(controlFlow: String, isNeedAddCard: Boolean, afterSuccessPopUp: Boolean, requiredAmount: Long, defaults: Int, marker: Any?) : this(
        controlFlow,
        if (defaults and 2 != 0) false else isNeedAddCard,
        if (defaults and 4 != 0) false else afterSuccessPopUp,
        if (defaults and 8 != 0) -1 else requiredAmount,
    )
}
