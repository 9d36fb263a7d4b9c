/*
 * Runs a three-hour scooter ride through the backend's API with its clock moved forward, reads the
 * negative balance that leaves, and checks that the wallet shows it and that paying the debt opens
 * a payment page quoting that amount.
 */
package tormevan.app.ui.screens.wallet

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class WalletTest : RiderAppTest() {
    @Test
    fun theRiderPaysTheWalletsDebtOnThePaymentPage() {
        // A ride of three hours leaves the wallet in debt.
        api("POST", "user/scooter/ride/start/manual", "scooter_id=102")
        backend.advanceClock(java.time.Duration.ofHours(3))
        api("POST", "user/scooter/ride/end", "scooter_id=102")
        // Takes the balance text after its minus sign from the rider's JSON, e.g.
        // "balance_text":"-4.50 €" gives 4.50 €, so it can be looked for with the sign on the
        // wallet and without it on the payment page.
        val debt = Regex("\"balance_text\":\"-([^\"]+)\"").find(rider())!!.groupValues[1]
        start("Ride the city")
        click("menu.wallet")
        await("-$debt")
        click("wallet.pay.debt")
        await("web.payment")
        val page = webView().let { shadowOf(it).lastLoadedUrl }
        assertTrue(page, page.startsWith(backend.baseUrl() + "payments/pay/"))
        // Fetches the loaded URL's text directly, since the page is not rendered for the test to
        // search.
        assertTrue(java.net.URL(page).readText().contains("Pay $debt"))
    }

    private fun webView(): WebView {
        // Depth-first search from the window's decor view that returns the first WebView it meets;
        // the !! below fails the test if there is none.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }
}
