package screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import tormevan.app.ui.screens.codeinput.CodeInputViewModel

/** The manual code entry (codeentry.CodeInputScreen) over the route's view model from the view model store. */
@Composable
fun CodeInputScreen() {
    codeentry.CodeInputScreen.Screen(hiltViewModel<CodeInputViewModel>())
}
