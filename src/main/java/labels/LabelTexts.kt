package labels

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * Small labels in the theme's caption style (material.AppTypography's labelStyle): primary in the primary text colour,
 * secondary in the secondary (grey) one.
 */
object LabelTexts {
    @Composable
    fun primary(text: String) {
        Text(text, color = Color(AppColors.textPrimary.toULong()), style = MaterialTheme.typography.caption)
    }

    @Composable
    fun secondary(text: String) {
        Text(text, color = Color(AppColors.textSecondary.toULong()), style = MaterialTheme.typography.caption)
    }
}
