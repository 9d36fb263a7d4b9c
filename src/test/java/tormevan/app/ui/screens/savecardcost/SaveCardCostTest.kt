package tormevan.app.ui.screens.savecardcost

import org.junit.Test
import start.RiderAppTest

class SaveCardCostTest : RiderAppTest() {
    @Test
    fun theRiderAcceptsTheCardCheckChargeAndIsBackAtTheWallet() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.open.promo")
        // A Stripe wallet explains the card check's charge before a card is saved; this wallet's provider is the
        // payment page, which saves none: the notice through its route, as the wallet opens it for a Stripe wallet.
        navigate("saveCardCostRoute/" + java.net.URLEncoder.encode(
            "{\"costAmount\":100,\"currency\":\"EUR\",\"paymentProviderName\":\"STRIPE\",\"returnRoute\":\"walletRoute/{argumentPlaceholder}\"}", "utf-8"))
        await("alert.save.card.cost.title")
        click("alert.save.card.cost.submit")
        await("wallet.open.promo")
    }
}
