// The round controls under the photo screens' camera (end-ride photo and ID scan): the shutter, the flash toggle and
// the gallery button, each centred in its third of the control row (ScreensKt.ScreenContainer,
// ScreenComposables2.ShowContentBox), and the blank third that keeps the shutter in the middle.
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The shutter: a white disc in a white ring; greyed and unclickable unless [enabled]. A lit flash shows as a bolt. */
@Composable
fun CameraShutterButton(onClick: () -> Unit, enabled: Boolean, flashOn: Boolean = false) {
    Box(
        Modifier.size(72.dp).alpha(if (enabled) 1f else 0.4f).border(4.dp, Color.White, CircleShape).padding(8.dp)
            .background(Color.White, CircleShape).clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        if (flashOn) Text("\u26A1", fontSize = 20.sp, color = Color(0xFF353535))
    }
}

/** The flash toggle: a bolt on a dark disc, lit yellow while [flashOn]. */
@Composable
fun CameraFlashButton(flashOn: Boolean, onClick: () -> Unit) {
    Box(
        Modifier.size(48.dp).background(Color(0x66000000), CircleShape).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text("\u26A1", fontSize = 22.sp, color = if (flashOn) Color(0xFFFFD600) else Color.White)
    }
}

/** The gallery button: a picture on a dark disc; greyed and unclickable unless [enabled]. */
@Composable
fun CameraGalleryButton(onClick: () -> Unit, enabled: Boolean) {
    Box(
        Modifier.size(48.dp).alpha(if (enabled) 1f else 0.4f).background(Color(0x66000000), CircleShape)
            .clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text("\uD83D\uDDBC", fontSize = 22.sp, color = Color.White)
    }
}

/** The blank third of the control row: as tall as the shutter, so the row keeps its height. */
@Composable
fun CameraBlankCell() {
    Spacer(Modifier.size(72.dp))
}
