package tormevan.app.ui.screens.webpayment

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
        clickLast("wallet.add.balance")
        await("web.payment")
        val page = webView().let { shadowOf(it).lastLoadedUrl }
        assertTrue(page, page.startsWith(backend.baseUrl() + "payments/pay/"))
        assertTrue(java.net.URL(page).readText().contains("Pay 20.00 €"))
    }

    private fun webView(): WebView {
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }

    private fun clickLast(label: String) {
        val nodes = RiderAppTest::class.java.getDeclaredMethod("nodes", Boolean::class.javaPrimitiveType).apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val all = nodes.invoke(this, true) as List<SemanticsNode>
        fun texts(n: SemanticsNode): List<String> = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }
        all.last { SemanticsActions.OnClick in it.config && label in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        await("wallet.add.balance")
    }
}
