package tormevan.app.ui.screens.selection

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class SelectionTest : RiderAppTest() {
    @Test
    fun theRiderPicksTheBankOfAnIdealMethod() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.manage.cards")
        click("wallet.manage.cards")
        await("iDEAL")
        click("iDEAL")
        await("Choose your bank")
        click("Rabobank")
        // The bank's page confirms the payment: Stripe's payment launcher takes the server's client secret.
        var confirming = false
        await("Stripe's confirmation of the iDEAL payment") {
            confirming = confirming || generateSequence { shadowOf(activity).nextStartedActivity }
                .any { it.component?.className == PaymentLauncherConfirmationActivity::class.java.name }
            confirming
        }
        // The payment is the iDEAL add method's amount (1.00 €), which the server books as the bank's check.
        await("the bank's check on the server") { "Card check 1.00" in api("GET", "user/wallet?control_flow=SHARING") }
    }
}
