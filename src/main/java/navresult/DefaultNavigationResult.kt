package navresult

/** The result a screen hands back when it only has to say that it finished (Serializable: it goes into the saved state). */
object DefaultNavigationResult :
    paymentcardadded.PaymentCardAddedResult, addpaymentcard.AddPaymentCardResult, webpayment.WebPaymentResult,
    corporateaccount.CorporateAccountResult, java.io.Serializable {
    private fun readResolve(): Any = DefaultNavigationResult
}
