/*
 * Renders a centred pause-ride label: a bold title resolved from a translation key, switching to
 * the unlock variant when unlocked, and an optional smaller subtitle below it.
 */
package app.sharing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import polling.StringResolver

@Composable
internal fun PauseRideContent(titleProvider: StringResolver, unlocked: Boolean, textColor: Color, subtitle: String?) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The string is resolved once per titleProvider and unlocked pair, so recompositions with
        // the same inputs reuse it.
        val title = remember(titleProvider, unlocked) {
            titleProvider.resolve(if (unlocked) "button.pause.unlock.title" else "button.pause.ride.title")
        }
        // The explicit size and weight take precedence over those in the headlineMedium style.
        Text(
            text = title,
            color = textColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
            lineHeight = 19.sp,
            style = MaterialTheme.typography.headlineMedium
        )
        // When unlocked, the translated unlock subtitle replaces the given one
        val subtitleText = remember(titleProvider, unlocked, subtitle) {
            // When unlocked, the subtitle argument is ignored; for example, unlocked=false with
            // subtitle=null gives null, and no second Text is drawn.
            if (unlocked) titleProvider.resolve("button.pause.unlock.subtitle") else subtitle
        }
        // Null, empty and whitespace-only subtitles all draw nothing, so the column then holds
        // only the title.
        if (subtitleText != null) {
            if (!subtitleText.isBlank()) {
                Text(
                    text = subtitleText,
                    color = textColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp,
                    style = MaterialTheme.typography.headlineMedium
                )
            }
        }
    }
}
