package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.sharing.BottomBadge

/** The booking card's promo banner, under the holder name ScreenContentKt gives it. */
object PromoBanners {
    /** The vehicle's badge under the card (on the card's colour, the badge's background): its icon, if any, and text. */
    @JvmStatic
    @Composable
    fun Banner(badge: BottomBadge) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            badge.icon?.let { Image(painterResource(it), null, Modifier.size(16.dp).padding(end = 4.dp)) }
            Text(badge.text, color = Color(badge.textColor.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        }
    }
}
