package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.TextAccent

/** Hides the software keyboard each time [dismiss] turns true (for example while a list scrolls). */
@Composable
fun DismissKeyboardEffect(dismiss: Boolean) {
    val keyboardController = LocalSoftwareKeyboardController.current
    LaunchedEffect(dismiss) {
        if (dismiss) keyboardController?.hide()
    }
}

/** Shown in place of the search results while a search runs: a spinner in the middle of the area. */
@Composable
fun SearchStateContent() {
    Box(Modifier.fillMaxWidth().padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = TextAccent)
    }
}

/** A list entry's click with the platform's ripple. */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** A soft shadow of [elevation] under a sheet with rounded top corners. */
fun shadowModifier(elevation: Dp): Modifier =
    Modifier.shadow(
        elevation,
        RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp),
        clip = false,
        ambientColor = Color.Black.copy(alpha = 0.2f),
        spotColor = Color.Black.copy(alpha = 0.2f)
    )
