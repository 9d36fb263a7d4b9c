/*
 * Draws one option row whose title style depends on whether id is in options, with an optional
 * details line below it.
 */
package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import app.ui.screens.AppText

/** An option row: its title (green and bold when [id] is among the chosen [options]) over its details. */
@Composable
fun ContentRow(title: String, options: Collection<*>?, id: Any?, details: String?, modifier: Modifier?) {
    // A null options collection counts as not chosen, as does an absent id. Membership is decided
    // by contains, so by equals.
    val chosen = options?.contains(id) == true
    // A null modifier falls back to Modifier. The full width and padding are always appended after
    // the caller's modifier.
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
        AppText(
            title, color = if (chosen) Colors.greenDark else Colors.COLOR_212121, fontSize = 16.sp,
            fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal, maxLines = 1,
        )
        // Null and empty details both leave out the second line.
        if (!details.isNullOrEmpty()) {
            AppText(details, color = Colors.greyDark, fontSize = 14.sp)
        }
    }
}
