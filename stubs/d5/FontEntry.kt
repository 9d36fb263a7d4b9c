// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry (core 1.x) under the name the
// app's style reader casts to: weight and italic hand on to the library's entry.
package d5

import androidx.core.content.res.FontResourcesParserCompat

class FontEntry(@JvmField val entry: FontResourcesParserCompat.FontFileResourceEntry) {
    val weight: Int get() = entry.weight
    val italic: Boolean get() = entry.isItalic
}
