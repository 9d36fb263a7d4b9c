// The app's text styles under the names the account screens read, each one of the app theme's material typography
// (app.theme.AppTypography.typography): labelStyle its caption, body (Typography) its body1.
package material

import androidx.compose.ui.text.TextStyle

class AppTypography(
    @JvmField val labelStyle: TextStyle,
    body: TextStyle = app.theme.AppTypography.typography.real.body1,
) : Typography(body) {
    /** The plain text style: the body text. */
    val textStyle: TextStyle get() = body
}
