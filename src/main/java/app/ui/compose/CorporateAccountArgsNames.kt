package app.ui.compose

import tormevan.app.ui.screens.corporateaccount.CorporateAccountArgs

/** The account the corporate account screen edits (null: a new one), under the name the screen reads. */
val CorporateAccountArgs.accountId: Int? get() = corporateAccountId
