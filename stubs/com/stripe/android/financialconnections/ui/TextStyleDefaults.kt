// Stand-in for Stripe financial-connections' default text styles (stripe-android 20.47.3, not served): the primary
// (body), secondary (supporting) and tertiary (caption) styles its text composition keys start from.
package com.stripe.android.financialconnections.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TextStyleDefaults {
    @JvmField
    val primary = TextStyle(color = Color(0xFF30313D), fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal)

    @JvmField
    val secondary = TextStyle(color = Color(0xFF6A7383), fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)

    @JvmField
    val tertiary = TextStyle(color = Color(0xFF6A7383), fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal)
}
