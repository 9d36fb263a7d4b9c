package app.lambdas

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/** A field or row label: the theme's subtitle2 style, in the primary text colour, on one line. */
object TextLabels {
    @Composable
    fun label(text: String) {
        Text(text, color = Color(AppColors.textPrimary.toULong()), maxLines = 1, style = MaterialTheme.typography.subtitle2)
    }
}
