@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of foundation's text field delegate helpers (foundation 1.7.6): b is
// computeSizeForDefaultText(style, density, fontFamilyResolver), the size of one line of default text, packed.
package app.textfield

import androidx.compose.foundation.text.computeSizeForDefaultText

object y1_2 {
    @JvmStatic
    fun b(style: r3.e0_2, density: e4.b_2, fontFamilyResolver: w3.q_2): Long =
        computeSizeForDefaultText(style.real, density, fontFamilyResolver).packedValue
}
