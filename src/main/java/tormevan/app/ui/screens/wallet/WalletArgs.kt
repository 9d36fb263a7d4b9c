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
)
