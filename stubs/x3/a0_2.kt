// Stand-in for the shrunk name of androidx.compose.ui.text.input.TextFieldValue (ui 1.7.6), a final class: holds the real
// value (real); a is its text (as r3.e_2), b its selection and c its composition (packed TextRanges). The constructors are
// TextFieldValue(text, selection)$default and TextFieldValue(annotatedString, selection, composition).
package x3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class a0_2(@JvmField val real: TextFieldValue) {
    /** mask bit 2 leaves selection at TextRange.Zero; composition is always the default (none). */
    constructor(text: String, selection: Long, mask: Int) : this(
        if (mask and 2 != 0) TextFieldValue(text) else TextFieldValue(text, rangeOf(selection))
    )

    constructor(annotated: r3.e_2, selection: Long, composition: r3.d0_2?) : this(
        TextFieldValue(annotated.real, rangeOf(selection), composition?.let { rangeOf(it.a) })
    )

    @JvmField val a: r3.e_2 = r3.e_2(real.annotatedString)

    @JvmField val b: Long = packed(real.selection)

    @JvmField val c: r3.d0_2? = real.composition?.let { r3.d0_2(packed(it)) }

    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        fun rangeOf(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

        fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
