package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The shadow a scrolling list casts on the bar next to it: a thin fading band, drawn only while [visible]. */
@Composable
fun ScrollShadow(visible: Boolean) {
    if (visible) {
        Box(
            Modifier.fillMaxWidth().height(6.dp)
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.12f)))),
        )
    }
}

/** The same shadow for a scroll offset in pixels: shown once the content has scrolled. */
@Composable
fun ScrollShadow(scrollOffset: Int) = ScrollShadow(scrollOffset > 0)
