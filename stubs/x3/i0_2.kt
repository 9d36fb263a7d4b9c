@file:JvmName("i0_2")
// Stand-in for the shrunk name of androidx.compose.ui.text.input.TransformedText (ui-text 1.7.6): only Kotlin code
// names it, so it is the real class under this name; its shrunk member is an extension (import x3.a): a = text.
package x3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText

typealias i0_2 = TransformedText

val TransformedText.a: AnnotatedString get() = text
