// Stand-in for the shrunk name of androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (ui-text 1.7.6), an
// internal object: a.a(typeface, weight, italic) is Typeface.create(typeface, weight, italic), as the real one does.
package w3

import android.graphics.Typeface

class m0_2 private constructor() {
    fun a(typeface: Typeface, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface, weight, italic)

    companion object {
        @JvmField val a = m0_2()
    }
}
