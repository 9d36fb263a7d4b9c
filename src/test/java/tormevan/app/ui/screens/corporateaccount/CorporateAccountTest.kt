package tormevan.app.ui.screens.corporateaccount

import org.junit.Test
import start.RiderAppTest

class CorporateAccountTest : RiderAppTest() {
    @Test
    fun theRiderAddsACorporateAccountPaidByTheirCard() {
        start("Ride the city")
        // The payment methods list draws no corporate row yet (PaymentMethodViewModel hands its screen no corporate
        // method): the corporate account form, and the accounts list after it, through their routes.
        navigate("corporateAccountRoute/" + java.net.URLEncoder.encode("{\"controlFlow\":\"SHARING\"}", "utf-8"))
        await("Invoice email")
        type(0, "Acme Rides")
        type(1, "LT123456")
        type(3, "billing@acme.example")
        click("select.payment.method")
        await("Visa •••• 4242")
        click("Visa •••• 4242")
        await("profile.save")
        click("profile.save")
        await("Ride the city")
        navigate("corporateAccountsRoute/" + java.net.URLEncoder.encode("{\"controlFlow\":\"SHARING\"}", "utf-8"))
        await("Acme Rides")
        await("VAT LT123456")
    }
}
