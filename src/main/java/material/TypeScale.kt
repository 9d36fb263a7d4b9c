package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The app's text styles, as the theme provides them to the screens. */
class TypeScale(@JvmField val body: TextStyle = TextStyle.Default) {
    companion object {
        /** Where the screens read the text styles from. */
        @JvmField
        val Local: ProvidableCompositionLocal<TypeScale> = staticCompositionLocalOf { TypeScale() }
    }
}
