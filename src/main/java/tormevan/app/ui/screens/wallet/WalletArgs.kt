package tormevan.app.ui.screens.wallet

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletArgs(
    val controlFlow: String,
    val isNeedAddCard: Boolean = false,
    val afterSuccessPopUp: Boolean = false,
    val requiredAmount: Long = -1
)
