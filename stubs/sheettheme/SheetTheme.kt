// Stand-ins for Stripe's payment sheet theme locals (stripe-ui-core 20.47.3; StripeTheme's colours and dimensions,
// internal there) under the names the code gives them: the divider colour and the spacing, from the app's palette.
package sheettheme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SheetColors(val divider: Color)

class SheetDimens(val spacing: Dp)

val LocalSheetColors = staticCompositionLocalOf { SheetColors(Color(theme.AppColors.divider.toULong())) }

val LocalSheetDimens = staticCompositionLocalOf { SheetDimens(1.dp) }
