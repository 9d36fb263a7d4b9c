package tormevan.app.ui.screens.webview

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class WebPageTest : RiderAppTest() {
    @Test
    fun theRiderOpensTheHelpPageFromSupport() {
        start("Ride the city")
        click("menu.support")
        await("Questions and answers")
        click("Questions and answers")
        await("Help")
        await("the web page") { webViews(activity.window.decorView).isNotEmpty() }
        assertEquals("https://rider.example/help/sharing", shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl)
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
