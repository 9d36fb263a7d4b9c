package components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * The app's plain title and body texts as the string restart (unnamed.StringComposableLambda) draws them: the theme's
 * title (h6) and body (body1) styles, in the primary text colour.
 */
object Objects2 {
    @Composable
    fun titleText(text: String) {
        Text(text, color = Color(AppColors.textPrimary.toULong()), style = MaterialTheme.typography.h6)
    }

    @Composable
    fun bodyText(text: String) {
        Text(text, color = Color(AppColors.textPrimary.toULong()), style = MaterialTheme.typography.body1)
    }
}
