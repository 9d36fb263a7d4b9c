// Stand-in for the shrunk name of Stripe financial-connections' colours (stripe-android 20.47.3): d = border, h = ripple, j/p = spinners.
package uk

import androidx.compose.ui.graphics.Color

class b_2(
    val d: Color = Color(0xFFD8DEE4),
    val h: Color = Color(0xFF0A2540),
    val j: Color = Color(0xFF635BFF),
    val p: Color = Color(0xFF635BFF),
)
