package tormevan.app.ui.screens.corporateaccount

import com.squareup.moshi.JsonClass

/**
 * A null corporateAccountId makes the view model treat the account as new.
 */
@JsonClass(generateAdapter = true)
data class CorporateAccountArgs(
    val controlFlow: String,
    val corporateAccountId: Int? = null
) {
    /** The account's id, under the name the save step reads (null: a new account). */
    val accountId: Int? get() = corporateAccountId
}
