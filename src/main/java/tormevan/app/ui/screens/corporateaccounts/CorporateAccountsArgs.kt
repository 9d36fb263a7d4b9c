/*
 * Route argument for the corporate-accounts screen: one required control-flow string.
 */
package tormevan.app.ui.screens.corporateaccounts

import pi.n_2

@n_2(generateAdapter = true)
data class CorporateAccountsArgs(
    val controlFlow: String
)
