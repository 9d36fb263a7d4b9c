package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The shadow under a top bar, drawn once the content under it is scrolled ([offset] past 0): AppText.ScrollIndicator. */
@Composable
fun ScrollIndicator(offset: Int) {
    AppText.ScrollIndicator(offset, currentComposer, 0)
}
