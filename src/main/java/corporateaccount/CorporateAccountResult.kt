package corporateaccount

/** What the corporate account screen hands back once an account was saved (CorporateAccountUpdatedResult). */
interface CorporateAccountResult
