// Stand-in for androidx.compose.foundation.text.InlineTextContent (foundation 1.7.6) under an invented name: the
// placeholder and the content drawn in it (given the inline id); holds the real one.
@file:Suppress("UNCHECKED_CAST")

package app.textfield

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable

class StyleEntry(placeholder: text.LetterSpacingStyle, content: Any) {
    @JvmField val real = InlineTextContent(placeholder.real, content as @Composable (String) -> Unit)

    companion object {
        /** The inline content map with every StyleEntry replaced by its real InlineTextContent. */
        @JvmStatic fun unwrap(map: Map<*, *>?): Map<String, InlineTextContent>? =
            map?.entries?.associate { (key, value) -> key as String to if (value is StyleEntry) value.real else value as InlineTextContent }
    }
}
