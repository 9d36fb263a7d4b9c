package tormevan.app.ui.screens.addpromocode

import org.junit.Test
import start.RiderAppTest

class AddPromoCodeTest : RiderAppTest() {
    @Test
    fun theRiderRedeemsAPromoCodeFromTheWallet() {
        submit("WELCOME5")
        await("the promo's 5.00 € on the balance") { "\"balance\":20.0" in rider() }
        // Back on the wallet, its balance follows the rider's.
        await("wallet.open.promo")
        await("20.00 €")
    }

    @Test
    fun aRefusedCodeShowsTheServersMessageAndTheScreenStays() {
        submit("BOGUS42")
        await("This promo code is not valid")
        click("alert.ok")
        await("promo.submit")
    }

    /** The wallet's promo code screen, with [code] typed and submitted. */
    private fun submit(code: String) {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.open.promo")
        click("wallet.open.promo")
        await("promo.submit")
        type(-1, code)
        click("promo.submit")
    }
}
