/*
 * Draws one support channel as a full-width tappable row with an image icon and a bold title. The
 * public function only forwards its option and click handler into the row lambda, which
 * navigation.composableContent turns into a plain four-argument function.
 */
@file:Suppress("UNCHECKED_CAST")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support2.SupportScreenItem
import coil.compose.AsyncImage
import theme.AppColors

/** The support screen's rows. */
object SupportItems {
    /** One support channel: its icon (an image URL) and title; a tap calls onClick. */
    @JvmStatic fun SupportOptionRow(option: SupportScreenItem, onClick: () -> Unit, composer: Composer, changed: Int) {
        // The caller's changed flags are dropped and 0 is passed, so the row always recomposes
        // with its inputs treated as unknown.
        navigation.composableContent<Function4<SupportScreenItem, () -> Unit, Composer, Int, Unit>>(row).invoke(option, onClick, composer, 0)
    }

    /**
     * Padding comes after clickable, so the whole row, padding included, takes the tap.
     */
    private val row: @Composable (SupportScreenItem, () -> Unit) -> Unit = { option, onClick ->
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Coil loads the icon from option.icon at 24dp with no content description; the row is
            // laid out before the image arrives.
            AsyncImage(option.icon, null, Modifier.size(24.dp))
            Spacer(Modifier.width(16.dp))
            // A null title shows as empty text, keeping the row's height from the icon and
            // padding.
            Text(option.title.orEmpty(), color = Color(AppColors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}
