// Stand-in for the shrunk name of androidx.compose.ui.text.AnnotatedString (ui-text 1.7.6), a final class: holds the
// real AnnotatedString (real); a is its text, b(start, end, tag) its string annotations. The three-argument
// constructor is AnnotatedString(text, spanStyles)$default.
package r3

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString) {
    /** mask bit 1 leaves spanStyles at its default. */
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(
        if (mask and 2 != 0) AnnotatedString(text)
        else AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>)
    )

    @JvmField val a: String = real.text

    fun b(start: Int, end: Int, tag: String): List<AnnotatedString.Range<String>> =
        real.getStringAnnotations(tag, start, end)

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.text

    companion object {
        /** The real AnnotatedString behind an e_2, or the value itself. */
        @JvmStatic fun u(text: Any?): AnnotatedString? = if (text is e_2) text.real else text as AnnotatedString?
    }
}
