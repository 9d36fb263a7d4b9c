// Stand-in for a financial-connections (20.47.3, not served) success-screen model under the name
// app.dordevik.success.SuccessScreenLambda (kind 1) gives it; app.ui.screens.showSuccessScreen draws it.
package app.ui.form

/** The success form's state: its title. */
class FormState(val title: String)
