package cards

/** A card of the rider's wallet under the name the merged content lambda gives it: a payment method. */
typealias CardModel = tormevan.app.data.payment.PaymentMethod
