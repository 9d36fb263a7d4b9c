/*
 * Holds the composable content for the corporate account destination, which ignores its
 * NavBackStackEntry and always shows UiHelpers.CorporateAccountScreen.
 */
package app.corporate

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.ui.compose.UiHelpers

object CorporateScreenLambda {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        UiHelpers.CorporateAccountScreen()
    }
}
