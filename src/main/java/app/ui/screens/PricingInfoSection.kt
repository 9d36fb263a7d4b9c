package app.ui.screens

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LocalAppColors
import app.theme.Colors

/** The app's switch (the map filter's parking and station rows): white thumb, the theme's primary track when on. */
@Composable
fun PricingInfoSection(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = SwitchDefaults.colors(
            checkedThumbColor = Color.White,
            checkedTrackColor = LocalAppColors.current.primary,
            checkedTrackAlpha = 1f,
            uncheckedThumbColor = Color.White,
            uncheckedTrackColor = Color(Colors.trackUnchecked.toULong()),
            uncheckedTrackAlpha = 1f,
        ),
    )
}
