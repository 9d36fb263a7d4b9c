// Stand-in for a financial-connections (20.47.3, not served) success-screen model under the name
// app.dordevik.success.SuccessScreenLambda (kind 1) gives it; app.ui.screens.showSuccessScreen draws it.
package app.ui.config

/** The success screen's configuration: the banner's text shown over a successful result. */
class ScreenConfig(val bannerText: String)
