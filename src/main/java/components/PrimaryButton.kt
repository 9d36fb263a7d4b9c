package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.screens.AppText

/** The app's main button ([AppText.button]) with [text], or a spinner in its place while [loading]. */
@Composable
fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: String, loading: Boolean = false) {
    // Every parameter but onClick (0), modifier (1), enabled (2), text (9) and loading (12) keeps its default.
    val defaults = ((1 shl 21) - 1) and (1 or 2 or 4 or (1 shl 9) or (1 shl 12)).inv()
    AppText.button(
        onClick, modifier, enabled, null, null, null, null, null, false, text, 0f, false, loading, null, null, 0L, null, null,
        false, 0L, 0, currentComposer, 0, 0, 0, defaults,
    )
}
