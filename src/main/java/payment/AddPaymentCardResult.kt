package payment

/**
 * The add-card prompt's answer when the rider goes on to add a card (AddPaymentCardNavigationResult): the control flow
 * ([cardId], as the home's PaymentMethodNavigator reads it) whose payment methods the card is added on.
 */
class AddPaymentCardResult(@JvmField val cardId: String) : addpaymentcard.AddPaymentCardResult, java.io.Serializable
