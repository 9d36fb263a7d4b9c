// The app's text styles under the names the account screens read, each one of the app theme's material typography
// (app.theme.AppTypography.typography): labelStyle its caption.
package material

import androidx.compose.ui.text.TextStyle

class AppTypography(@JvmField val labelStyle: TextStyle)
