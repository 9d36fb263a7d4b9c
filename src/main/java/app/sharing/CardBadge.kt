package app.sharing

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Draws a vehicle card's [badge] (notice or pricing change): its icon, if any, and text on its background. */
@Composable
fun CardBadge(badge: BottomBadge) {
    Row(
        Modifier.fillMaxWidth().padding(top = 12.dp)
            .background(Color(badge.backgroundColor.toULong()), RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        badge.icon?.let { Image(painterResource(it), null, Modifier.size(16.dp).padding(end = 4.dp)) }
        Text(badge.text, color = Color(badge.textColor.toULong()), fontSize = 13.sp)
    }
}
