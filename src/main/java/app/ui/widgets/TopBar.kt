package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import navigation.TopBars

/** The screens' top bar (TopBars.TopBar): a back arrow calling [onBack] only when [showBack]. */
@Composable
fun TopBar(title: String, onBack: () -> Unit, showBack: Boolean = true) {
    TopBars.TopBar(null, title, if (showBack) onBack else null, false, null, currentComposer, 0, 25)
}
