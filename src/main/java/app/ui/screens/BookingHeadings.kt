package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import polling.StringResolver
import theme.AppColors

/** The booking card's heading, under the holder name ScreenContentKt gives it. */
object BookingHeadings {
    /**
     * The heading over the card: [label] as a caption, then [title] and [subtitle]; a tap runs [onClick]. With
     * [enabledOnly] the tap is taken only while there is a title to act on.
     */
    @JvmStatic
    @Composable
    fun Heading(
        strings: StringResolver?,
        label: String?,
        title: String?,
        subtitle: String?,
        onClick: (() -> Unit)?,
        enabledOnly: Boolean = false,
    ) {
        val clickable = onClick != null && (!enabledOnly || title != null)
        Column(
            Modifier.fillMaxWidth()
                .then(if (clickable) Modifier.clickable { onClick?.invoke() } else Modifier)
                .padding(horizontal = 24.dp, vertical = 12.dp)
        ) {
            if (label != null) {
                Text(label, color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 12.sp)
            }
            if (title != null) {
                Text(title, color = Color(AppColors.PRIMARY_TEXT.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            }
            if (subtitle != null) {
                Text(subtitle, color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 14.sp)
            }
        }
    }
}
