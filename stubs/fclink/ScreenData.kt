// Stand-in for a financial-connections (20.47.3, not served) success-screen model under the name
// app.dordevik.success.SuccessScreenLambda (kind 1) gives it; app.ui.screens.showSuccessScreen draws it.
package app.ui.data

/** The success screen's data: the message under the title. */
class ScreenData(val message: String)
