package tormevan.app.ui.screens.selection

import org.junit.Test
import start.RiderAppTest

class SelectionTest : RiderAppTest() {
    @Test
    fun theRiderPicksTheBankOfAnIdealMethod() {
        start("Ride the city")
        click("menu.wallet")
        click("wallet.manage.cards")
        click("iDEAL")
        await("Choose your bank")
        click("Rabobank")
        await("iDEAL Rabobank •••• 5353")
    }
}
