/*
 * Draws a feature's body from its state: a full-width entry button when switched on, nothing when
 * off, or a failed load's message with a retry button. Colours are AppColors' packed Longs, made
 * into Color through toULong.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/** A switched-on feature: the way in, calling onOpen. */
@Composable
fun ActiveContent(onOpen: () -> Unit) {
    // fillMaxWidth makes the whole row tappable, not only the glyph.
    TextButton(onClick = onOpen, modifier = Modifier.fillMaxWidth()) {
        Text("\u203a", color = Color(AppColors.ACCENT.toULong()), fontSize = 20.sp)
    }
}

/** A switched-off feature: nothing to show. */
@Composable
fun InactiveContent() {
}

/** A failed load: the error's message and a retry button that hands the error back. */
@Composable
fun ErrorContent(error: Throwable, onRetry: (Any?) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A throwable without a message falls back to its toString, so the text is never null.
        Text(error.message ?: error.toString(), color = Color(AppColors.textSecondary.toULong()), fontSize = 16.sp,
            textAlign = TextAlign.Center)
        // The same error goes back to the caller, which decides from it what to retry.
        TextButton(onClick = { onRetry(error) }) {
            Text("\u21bb", color = Color(AppColors.ACCENT.toULong()), fontSize = 20.sp)
        }
    }
}
