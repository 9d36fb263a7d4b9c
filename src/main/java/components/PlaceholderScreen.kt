package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.screens.LoadingIndicator

/** The screen shown while a screen's content is not there yet: white, with the loading spinner. */
@Composable
fun PlaceholderScreen() {
    Box(Modifier.fillMaxSize().background(Color.White)) {
        LoadingIndicator()
    }
}
