package messages

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import theme.AppColors

/** A message's body text: the theme's body1 style in the primary text colour, centred across the width. */
object MessageTexts {
    @Composable
    fun body(text: String) {
        Text(
            text, Modifier.fillMaxWidth(), color = Color(AppColors.textPrimary.toULong()), textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1,
        )
    }
}
