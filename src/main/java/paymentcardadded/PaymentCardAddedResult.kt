package paymentcardadded

/** What the card-added screen hands back (PaymentCardAddedNavigationResult): only that it was closed. */
interface PaymentCardAddedResult
