package material

import androidx.compose.ui.text.TextStyle

/** The app's text styles as the ride screens read them: body is the theme's body text (material's body1). */
open class Typography(@JvmField val body: TextStyle)
