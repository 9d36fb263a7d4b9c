package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ComposeColors
import app.ui.screens.AppText
import components.CardScope

/**
 * The vehicle card's price row: the vehicle's price text and an arrow; a tap ([onClick]) opens the vehicle's
 * pricing while the card is [enabled] (not busy with an action).
 */
@Composable
fun PricingRow(scope: CardScope, priceText: String, onClick: () -> Unit, enabled: Boolean) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 24.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        with(scope) {
            AppText(text = priceText, modifier = Modifier.weight(1f), color = ComposeColors.Text, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
        Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null, tint = ComposeColors.textSecondary)
    }
}
