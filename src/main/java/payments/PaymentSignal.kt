package payments

import app.payment2.ClearPaymentAction

/** The payment flow's one signal without data (SendEventCoroutine sends it): forget the client secret in hand. */
val PaymentSignal: ClearPaymentAction = ClearPaymentAction.instance
