/*
 * Draws a small help icon in a tinted circle, followed by a one-line bold label. Variant 0 shows
 * the rent prompt and any other variant shows the ride prompt, both read from the string resolver.
 */
package app.mapping

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.get
import polling.StringResolver as Strings
import mobismart.app.R

@Composable
fun RentalHelpText(
    variant: Int,
    tint: Color,
    borderColor: Color,
    strings: Strings
) {
    // The circle behind the icon takes the tint and the icon takes the border colour, the reverse
    // of the label below, which is drawn in the tint.
    Image(
        painter = painterResource(R.drawable.ic_help),
        contentDescription = null,
        modifier = Modifier.size(13.dp).background(tint, CircleShape),
        colorFilter = ColorFilter.tint(borderColor)
    )
    // Only 0 picks the rent text; for example, 1 or -1 both give the ride text.
    val label = if (variant == 0) strings.get("how.to.rent") else strings.get("how.to.ride")
    Text(
        text = label,
        modifier = Modifier.padding(start = 5.dp),
        color = tint,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 26.sp,
        maxLines = 1,
        style = MaterialTheme.typography.titleLarge
    )
}
