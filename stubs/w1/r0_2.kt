// Stand-in for the shrunk name of androidx.compose.foundation.text.selection.TextFieldPreparedSelection (foundation
// 1.7.6): holds the real prepared selection; a, b, c, d are its line-end, line-start, next-word and previous-word
// offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection

open class r0_2(value: Any) : h_2(value) {
    private val selection = value as TextFieldPreparedSelection

    /** getLineEndByOffset */
    fun a(): Int? = selection.getLineEndByOffset()

    /** getLineStartByOffset */
    fun b(): Int? = selection.getLineStartByOffset()

    /** getNextWordOffset */
    fun c(): Int? = selection.getNextWordOffset()

    /** getPreviousWordOffset */
    fun d(): Int? = selection.getPreviousWordOffset()
}
