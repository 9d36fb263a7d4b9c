/*
 * Tops up the wallet by 20.00 € and checks that the payment WebView loads a page under the
 * backend's payments/pay/ path whose served text names that amount.
 */
package tormevan.app.ui.screens.webpayment

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class WebPaymentTest : RiderAppTest() {
    @Test
    fun theRiderTopsUpTheWalletOnThePaymentPage() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.manage.cards")
        click("wallet.add.balance")
        click("20.00 €")
        // The top-up sheet's own "wallet.add.balance" button: the last control with that text (the wallet screen's
        // button that opened the sheet comes first).
        click("wallet.add.balance", last = true)
        await("web.payment")
        // Robolectric's shadow keeps the last URL given to the WebView; passing it as the
        // assertion message shows the wrong page on failure.
        val page = webView().let { shadowOf(it).lastLoadedUrl }
        assertTrue(page, page.startsWith(backend.baseUrl() + "payments/pay/"))
        assertTrue(java.net.URL(page).readText().contains("Pay 20.00 €"))
    }

    private fun webView(): WebView {
        // Returns the first WebView in a depth-first walk of the window's views.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }
}
