// Stand-in for the shrunk name of Stripe Financial Connections' theme accessors (financial-connections 20.47.3, not
// among the served libraries): a() the colours (o, the critical text colour), b() the typography (j, the small body
// style). The values are the app's own: its alert red and a 12 sp body text.
package app.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object be_2 {
    class Colors(val o: Color)

    class Typography(@JvmField val j: TextStyle)

    private val colors = Colors(Color(theme.AppColors.ALERT.toULong()))

    private val typography = Typography(TextStyle(fontSize = 12.sp, lineHeight = 16.sp))

    @JvmStatic fun a(): Colors = colors

    @JvmStatic fun b(): Typography = typography
}
