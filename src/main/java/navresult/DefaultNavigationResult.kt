package navresult

/** The result a screen hands back when it only has to say that it finished. */
object DefaultNavigationResult :
    paymentcardadded.PaymentCardAddedResult, addpaymentcard.AddPaymentCardResult, webpayment.WebPaymentResult,
    corporateaccount.CorporateAccountResult
