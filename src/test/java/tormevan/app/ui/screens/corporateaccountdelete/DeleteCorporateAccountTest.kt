/*
 * Deletes a corporate account through the app and checks the server no longer lists it: the
 * account is made and its id read through the backend API, its form opened from the sharing flow's
 * list, and the delete dialog reached by its route.
 */
package tormevan.app.ui.screens.corporateaccountdelete

import org.junit.Test
import start.RiderAppTest

class DeleteCorporateAccountTest : RiderAppTest() {
    @Test
    fun theRiderDeletesTheirCorporateAccount() {
        start("Ride the city")
        val form = "field%5Bcompany_name%5D=Acme+Rides&field%5Bvat_code%5D=LT123456&field%5Bemail%5D=billing%40acme.example&payment_method_id=pm_1"
        api("POST", "user/corporate-account", form)
        // find takes the first "id": number in the list's JSON, so the new account must come
        // before any other in that list.
        val id = Regex("\"id\":(\\d+)").find(api("GET", "user/corporate-accounts?control_flow=SHARING", null))!!.groupValues[1]
        navigate("corporateAccountsRoute/" + java.net.URLEncoder.encode("{\"controlFlow\":\"SHARING\"}", "utf-8"))
        await("Acme Rides")
        click("Acme Rides")
        await("Invoice email")
        // The form's delete icon has no text or description to click it by: the delete dialog through its route.
        navigate("deleteCorporateAccountRoute/" + java.net.URLEncoder.encode("{\"corporateAccountId\":$id}", "utf-8"))
        await("alert.delete.corporate.account.description")
        click("alert.delete.corporate.account.submit")
        await("the account gone on the server") { "Acme Rides" !in api("GET", "user/corporate-accounts?control_flow=SHARING", null) }
    }
}
