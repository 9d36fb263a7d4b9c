package app.mapping

/** Change the payment method. */
object PaymentMethodClick : RentalAction

/** Show the car's prices and packages. */
object PricingClick : RentalAction
