package app.ui.header

import androidx.compose.runtime.Composable

/** The titled bar of the confirmation screen (ui.signupform.SignupConfirmationContent): the app's top bar. */
object TopBars {
    @Composable
    fun TitleBar(title: String, onBack: () -> Unit) {
        topbar.TopBar(title, onBack)
    }
}
