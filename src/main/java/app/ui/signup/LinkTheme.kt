@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.signup

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import com.stripe.android.uicore.DefaultStripeTheme
import com.stripe.android.uicore.StripeShapes
import com.stripe.android.uicore.getBorderStroke
import com.stripe.android.uicore.stripeColors

/** Stripe's theme as the inline sign-up (ui.signupform.SignupConfirmationContent) reads it, from the served ui-core. */
object LinkTheme {
    /** The component border, the selected one when [selected]. */
    @Composable
    fun borderStroke(selected: Boolean): BorderStroke = MaterialTheme.getBorderStroke(selected)

    /** Stripe's shapes (cornerRadius). */
    val LocalShapes: ProvidableCompositionLocal<StripeShapes> get() = com.stripe.android.uicore.LocalShapes

    /** The colours the form fills itself with. */
    class ThemeColors(val componentBackground: Color)

    @Composable
    fun themeColors(): ThemeColors = ThemeColors(MaterialTheme.stripeColors.component)

    /** Draws [content] (a composable lambda of no arguments) inside Stripe's default theme. */
    @Composable
    fun Theme(content: Any) {
        DefaultStripeTheme { navigation.composableContent<(Composer, Int) -> Unit>(content)(androidx.compose.runtime.currentComposer, 0) }
    }
}
