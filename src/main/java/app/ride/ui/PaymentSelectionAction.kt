package app.ride.ui

import app.ui.screens.ScreensKt
import tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/** The taxi request sheet's payment row (kind 0): opens the taxi's payment methods, with a close button, to choose one. */
class PaymentSelectionAction(private val kind: Int, private val viewModel: RequestTaxiRideViewModel) : tq.a_2 {
    override fun invoke(): Any {
        viewModel.navigator.navigate(ScreensKt.defaultPaymentMethodRoute(PaymentMethodArgs("TAXI", closeButton = true)))
        return Unit
    }
}
