package tormevan.app.ui.screens.webview

/** The page to show and the title above it. */
data class WebViewArgs(@JvmField val url: String, @JvmField val title: String?)
