package tormevan.app.ui.screens.corporateaccountdelete

import pi.JsonClass

/**
 * corporateAccountId has no default, so JSON without it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class DeleteCorporateAccountArgs(val corporateAccountId: Int)
