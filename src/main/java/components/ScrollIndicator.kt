package components

import androidx.compose.runtime.Composable

/** The shadow under a top bar once the content is scrolled, under the name the corporate account screen imports. */
@Composable
fun ScrollIndicator(offset: Int) {
    app.ui.screens.ScrollIndicator(offset)
}
