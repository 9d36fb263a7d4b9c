package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.appClickable
import coil.compose.AsyncImage
import polling.StringResolver
import theme.AppColors

/** An image loaded from [url] (coil's AsyncImage), placed by [alignment]. */
@Composable
fun NetworkImage(url: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center) {
    AsyncImage(url, null, modifier, alignment = alignment)
}

/**
 * The taxi request sheet's payment row: the chosen payment method's icon, title and subtitle (the names of the
 * parameters are the sheet's: [distanceLabel] the title, [durationLabel] the icon's address, [etaLabel] the subtitle),
 * or a prompt to choose one (an empty text counts as none); a tap calls [onRouteClick].
 */
@Composable
fun PaymentMethodItem(
    routeSummary: StringResolver,
    distanceLabel: String?,
    durationLabel: String?,
    etaLabel: String?,
    onRouteClick: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().heightIn(min = 56.dp).appClickable(onRouteClick).padding(horizontal = 24.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!durationLabel.isNullOrEmpty()) {
            NetworkImage(durationLabel, Modifier.padding(end = 12.dp).size(32.dp, 24.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(
                distanceLabel?.takeIf { it.isNotEmpty() } ?: routeSummary.resolve("select.payment.method"),
                color = Color(AppColors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1,
            )
            if (!etaLabel.isNullOrEmpty()) {
                Text(etaLabel, color = Color(AppColors.textSecondary.toULong()), fontSize = 13.sp, maxLines = 1)
            }
        }
    }
}
