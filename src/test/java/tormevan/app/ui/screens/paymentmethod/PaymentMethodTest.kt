/*
 * Chooses a card in the app, then reads the payments host's method list to confirm that the choice
 * reached the server. One test picks the stored Visa. The other answers the result request of
 * Stripe's list with a new card built by its id.
 */
package tormevan.app.ui.screens.paymentmethod

import android.app.Activity
import android.content.Intent
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.PaymentMethodsActivityStarter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class PaymentMethodTest : RiderAppTest() {
    @Test
    fun theRiderChoosesTheirCardToPayWith() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.manage.cards")
        click("wallet.manage.cards")
        await("Wallet (15.00 €)")
        click("Visa •••• 4242")
        await("the card chosen on the server") { "\"selected_id\":\"pm_1\"" in methods() }
    }

    @Test
    fun aCardAddedInStripesListIsListedAndChosen() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.manage.cards")
        click("wallet.manage.cards")
        await("Credit or debit card")
        click("Credit or debit card")
        // The rider adds a card in Stripe's list, which hands it back to the app.
        await("Stripe's list") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Pops the recorded request so that its intent can be reused when the result is delivered.
        val stripe = shadowOf(activity).nextStartedActivityForResult
        val card = PaymentMethod.Builder().setId("pm_card_mc").setType(PaymentMethod.Type.Card).build()
        // The result goes back to that same intent with RESULT_OK, and the card is packed as
        // PaymentMethodsActivityStarter.Result extras.
        shadowOf(activity).receiveResult(stripe.intent, Activity.RESULT_OK, Intent().putExtras(PaymentMethodsActivityStarter.Result(card, false).toBundle()))
        await("Mastercard •••• 5353")
        await("the card chosen on the server") { "\"selected_id\":\"pm_card_mc\"" in methods() }
    }

    /** The rider's payment methods as the payments host holds them. */
    private fun methods(): String {
        val connection = java.net.URL(backend.paymentsUrl() + "payment/methods?control_flow=SHARING").openConnection() as java.net.HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        // Reads the whole body as text, so callers check for substrings of the JSON instead of
        // parsing it.
        return connection.inputStream.bufferedReader().readText()
    }
}
