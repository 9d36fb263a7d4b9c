@file:JvmName("n_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.input.ImeOptions (ui-text 1.7.6): only Kotlin code names
// it, so it is the real class under this name; its shrunk member is an extension (import x3.e): e = imeAction's value.
package x3

import androidx.compose.ui.text.input.ImeOptions

typealias n_2 = ImeOptions

val ImeOptions.e: Int get() = imeAction.value
