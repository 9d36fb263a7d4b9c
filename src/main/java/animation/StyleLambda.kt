@file:Suppress("UNCHECKED_CAST")

package animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * A merged lambda class of composed-modifier factories over a text style; kind 6 is foundation 1.7.6's
 * Modifier.textFieldMinSize(style) factory (TextFieldSizeKt$textFieldMinSize$1, package-private there: built by
 * reflection), which keeps a text field at least one line of the style high and wide enough for its cursor.
 */
fun StyleLambda(kind: Int, style: TextStyle): Function3<Modifier, Composer, Int, Modifier> =
    textFieldMinSize.newInstance(style) as Function3<Modifier, Composer, Int, Modifier>

private val textFieldMinSize by lazy {
    Class.forName("androidx.compose.foundation.text.TextFieldSizeKt\$textFieldMinSize\$1")
        .getDeclaredConstructor(TextStyle::class.java).apply { isAccessible = true }
}
