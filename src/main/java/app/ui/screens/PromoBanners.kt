package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import booking.CardStyle

/** The booking card's promo banner, under the holder name ScreenContentKt gives it. */
object PromoBanners {
    /** The card style's banner: its text in its text colour on its colour, full width; nothing without a text. */
    @JvmStatic
    @Composable
    fun Banner(style: CardStyle) {
        val text = style.bannerText ?: return
        Text(
            text,
            Modifier.fillMaxWidth().background(Color(style.bannerColor.toULong())).padding(horizontal = 24.dp, vertical = 8.dp),
            color = Color(style.bannerTextColor.toULong()),
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
