/*
 * Draws the wallet's automatic top-up block from its arguments alone: it keeps no state of its
 * own, so every toggle goes out through onCheckedChange and shows only once the caller passes the
 * new checked value back. A header row holds the title and, depending on loading, either a switch
 * or a spinner; an info line follows below.
 */
package app.vision.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import app.ui.screens.TextFormatting
import app.ui.screens.rememberStringValue
import polling.StringResolver

/**
 * The wallet's automatic top-up section (ScreenComposablesKt's auto top-up row, for the Kotlin wallet layout): the
 * "wallet.auto.topup.title" text with a switch for [checked], off while [loading] (a spinner then takes its place),
 * and under it "wallet.auto.topup.info" with [threshold] and [amount] put into its placeholders in that order.
 */
@Composable
fun addressCollectionModeName(
    translations: StringResolver,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    loading: Boolean,
    threshold: String,
    amount: String,
) {
    Column {
        Row(Modifier.padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all width the trailing control leaves, so the switch or
            // spinner stays at the row's end; maxLines = 1 keeps the row one line high.
            Text(
                rememberStringValue(translations, "wallet.auto.topup.title"),
                Modifier.weight(1f).padding(top = 15.dp, end = 12.dp, bottom = 15.dp),
                Color(Colors.textDark.toULong()), 16.sp, fontWeight = FontWeight.Bold, lineHeight = 22.sp, maxLines = 1,
            )
            // While loading, the switch is not composed at all, so no toggle can be sent until the
            // caller clears loading.
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                // enabled only decides whether the switch reacts; it stays visible either way.
                Switch(
                    checked, onCheckedChange, enabled = enabled,
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color.White, checkedTrackColor = Color(Colors.greenDark.toULong()), checkedTrackAlpha = 1f,
                        uncheckedThumbColor = Color.White, uncheckedTrackColor = Color(Colors.trackUnchecked.toULong()), uncheckedTrackAlpha = 1f,
                    ),
                )
            }
        }
        // The placeholders are filled in argument order, so swapping threshold and amount here
        // would swap them in the shown text.
        Text(
            TextFormatting.fillPlaceholders(rememberStringValue(translations, "wallet.auto.topup.info"), threshold, amount),
            Modifier.padding(horizontal = 24.dp),
            Color(Colors.textSecondary.toULong()), 12.sp, fontWeight = FontWeight.Medium, lineHeight = 16.sp,
        )
    }
}
