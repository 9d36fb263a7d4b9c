package app.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import navigation.TopBars

/** The screens' top bar (TopBars.TopBar) with a back arrow calling [onBack]. */
@Composable
fun TopBar(title: String, onBack: () -> Unit) {
    TopBars.TopBar(null, title, onBack, false, null, currentComposer, 0, 25)
}
