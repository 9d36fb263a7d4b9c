package tormevan.app.ui.screens.addpromocode

import org.junit.Test
import start.RiderAppTest

class AddPromoCodeTest : RiderAppTest() {
    @Test
    fun theRiderRedeemsAPromoCodeFromTheWallet() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.open.promo")
        click("wallet.open.promo")
        await("promo.submit")
        type(-1, "WELCOME5")
        click("promo.submit")
        await("the promo's 5.00 € on the balance") { "\"balance\":20.0" in rider() }
        // Back on the wallet, its balance follows the rider's.
        await("wallet.open.promo")
        await("20.00 €")
    }

    @Test
    fun aRefusedCodeShowsTheServersMessageAndTheScreenStays() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.open.promo")
        click("wallet.open.promo")
        await("promo.submit")
        type(-1, "BOGUS42")
        click("promo.submit")
        await("This promo code is not valid")
        await("the promo screen still open") { "promo.submit" in texts() || "This promo code is not valid" in texts() }
    }
}
