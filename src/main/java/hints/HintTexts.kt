package hints

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * Hint lines under a field or a section, in the secondary (grey) text colour: primary in the theme's body2 style,
 * secondary in the smaller caption style.
 */
object HintTexts {
    @Composable
    fun primary(text: String) {
        Text(text, color = Color(AppColors.textSecondary.toULong()), style = MaterialTheme.typography.body2)
    }

    @Composable
    fun secondary(text: String) {
        Text(text, color = Color(AppColors.textSecondary.toULong()), style = MaterialTheme.typography.caption)
    }
}
