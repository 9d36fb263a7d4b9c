/*
 * Carries the required id of the corporate account to delete.
 */
package tormevan.app.ui.screens.corporateaccountdelete

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteCorporateAccountArgs(val corporateAccountId: Int)
