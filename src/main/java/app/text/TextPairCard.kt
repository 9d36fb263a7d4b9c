package app.text

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColorValues
import app.theme.ComposeColors
import app.theme.LocalAppColors

/** The theme [TextPairContent] draws in: colors is the palette the enclosing AppTheme provides. */
object TextPairTheme {
    val colors: AppColorValues
        @Composable @ReadOnlyComposable get() = LocalAppColors.current
}

/** The app's plain card: a white, slightly raised surface with rounded corners around [content]. */
@Composable
fun AppCard(content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        content = content,
    )
}

/** The card kind of [TextPairContent]: title and subtitle in one row, the subtitle taking at most 70% of [maxWidth]. */
@Composable
fun TextPairCardContent(title: String, maxWidth: Dp, subtitle: String?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = title,
            modifier = Modifier.weight(1f).padding(end = 8.dp),
            color = ComposeColors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.ExtraBold,
            lineHeight = 24.sp,
        )
        Text(
            text = subtitle.orEmpty(),
            modifier = Modifier.widthIn(max = maxWidth * 0.7f),
            color = ComposeColors.textPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 24.sp,
        )
    }
}
