package tormevan.app.ui.screens.corporateaccount

import org.junit.Test
import start.RiderAppTest

class CorporateAccountTest : RiderAppTest() {
    @Test
    fun theRiderAddsACorporateAccountPaidByTheirCard() {
        start("Ride the city")
        // The payment methods' corporate row opens this form while the rider has no account (the other tests here
        // add some): the form through its route.
        navigate("corporateAccountRoute/" + java.net.URLEncoder.encode("{\"controlFlow\":\"SHARING\"}", "utf-8"))
        await("Invoice email")
        type(0, "Acme Rides")
        type(1, "LT123456")
        type(3, "billing@acme.example")
        click("Visa")
        await("Visa •••• 4242")
        click("Visa •••• 4242")
        await("profile.save")
        click("profile.save")
        await("Ride the city")
        navigate("corporateAccountsRoute/" + java.net.URLEncoder.encode("{\"controlFlow\":\"SHARING\"}", "utf-8"))
        await("Acme Rides")
        await("VAT LT123456")
    }

    @Test
    fun theCorporateRowOfThePaymentMethodsLeadsToTheAccounts() {
        addAccount("Northwind Cargo")
        start("Ride the city")
        click("menu.wallet")
        await("wallet.manage.cards")
        click("wallet.manage.cards")
        await("Business accounts")
        click("Business accounts")
        await("Northwind Cargo")
    }

    @Test
    fun anAccountsEditIsSaved() {
        addAccount("Contoso Freight")
        start("Ride the city")
        navigate("corporateAccountsRoute/" + java.net.URLEncoder.encode("{\"controlFlow\":\"SHARING\"}", "utf-8"))
        await("Contoso Freight")
        click("Contoso Freight")
        await("Invoice email")
        type(0, "Contoso Freight BV")
        click("profile.save")
        await("the new name on the server") { "Contoso Freight BV" in api("GET", "user/corporate-accounts?control_flow=SHARING") }
        // Back on the list, the account shows its new name.
        await("Contoso Freight BV")
    }

    /** The seed rider's account [name], made ready on the server. */
    private fun addAccount(name: String) = api("POST", "user/corporate-account",
        "field%5Bcompany_name%5D=" + java.net.URLEncoder.encode(name, "utf-8") +
            "&field%5Bvat_code%5D=LT123456&field%5Bemail%5D=billing%40example.com&payment_method_id=pm_1")
}
