package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/** A sheet's parts, for callers that pass the composer themselves. */
object Sections {
    /** The space below a column's last item, above the system navigation bar. */
    @JvmStatic
    fun bottomSpacer(scope: ColumnScope, composer: Composer, changed: Int) =
        draw(composer) { Spacer(Modifier.navigationBarsPadding().height(24.dp)) }

    /** A section's header: its [title], and [subtitle] as the action calling [onAction] at its end. */
    @JvmStatic
    fun header(changed: Int, composer: Composer, title: String, subtitle: String, onAction: () -> Unit) = draw(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), Color(AppColors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, Modifier.clickable(onClick = onAction), Color(AppColors.ACCENT.toULong()), fontSize = 14.sp)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(composer, 1)
}
