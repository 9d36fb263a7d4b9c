package tormevan.app.ui.screens.paymenterror

import org.junit.Test
import start.RiderAppTest

class PaymentErrorTest : RiderAppTest() {
    @Test
    fun aFailedPaymentIsShownAndTheRiderIsBackAtTheMethods() {
        start("Ride the city")
        // The wallet's buttons only set its pending action, which nothing on the wallet screen follows yet: the
        // payment methods through their route.
        navigate("paymentMethodRoute/" + java.net.URLEncoder.encode("{\"controlFlow\":\"SHARING\"}", "utf-8"))
        await("Credit or debit card")
        // A bank method's payment failed in Stripe's sheet (which has no server here): the error, as the payment
        // method screen opens it for that result.
        navigate("paymentErrorRoute")
        await("payment.error")
        click("alert.ok")
        await("Credit or debit card")
    }
}
