package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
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
 * One add-on of the vehicle card: whether it is [selected], its [name] and its [price] (empty where the server
 * sends none); a tap ([onClick]) opens the add-on while the card is [enabled] (not busy with an action).
 */
@Composable
fun AddonRow(scope: CardScope, name: String?, price: String?, selected: Boolean, onClick: () -> Unit, enabled: Boolean) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 24.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = selected, onCheckedChange = { onClick() }, enabled = enabled)
        with(scope) {
            AppText(text = name.orEmpty(), modifier = Modifier.weight(1f), color = ComposeColors.Text, fontSize = 14.sp)
        }
        AppText(text = price.orEmpty(), color = ComposeColors.Text, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
