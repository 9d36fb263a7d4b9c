package addpaymentcard

/** What the add-card prompt hands back (AddPaymentCardNavigationResult): only that it was closed. */
interface AddPaymentCardResult
