@file:JvmName("v0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
// Stand-in for the shrunk name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation
// 1.7.6), as the text field magnifier's centre (MultiActionLambda kind 7, calculateSelectionMagnifierCenterAndroid)
// reads it: the real manager under this name; its shrunk members are extensions (import app.flow4.i, d, n, k, b) handing
// on to it: i() = currentDragPosition (boxed v2.c_2), d = the text field state (a.a its text, d().a its text layout),
// n = draggingHandle (as the u1.v0_2 handle), k() = value (x3.a0_2), b = offsetMapping (h = originalToTransformed).
package app.flow4

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping

typealias v0_2 = TextFieldSelectionManager

fun TextFieldSelectionManager.i(): v2.c_2? = currentDragPosition?.let { v2.c_2(it.packedValue) }

val TextFieldSelectionManager.d: SelectionFieldState? get() = this.state?.let { SelectionFieldState(it) }

val TextFieldSelectionManager.n: State<u1.v0_2?> get() = mutableStateOf(draggingHandle?.let { u1.v0_2.entries[it.ordinal] })

fun TextFieldSelectionManager.k(): x3.a0_2 = x3.a0_2(value)

val TextFieldSelectionManager.b: SelectionMapping get() = SelectionMapping(offsetMapping)

/** LegacyTextFieldState: a = its text delegate (a = the text), d() = its layout (a = the TextLayoutResult). */
class SelectionFieldState(private val state: LegacyTextFieldState) {
    val a: SelectionText get() = SelectionText(r3.e_2(state.textDelegate.text))

    fun d(): SelectionLayout? = state.layoutResult?.let { SelectionLayout(SelectionLayoutResult(it.value)) }
}

class SelectionText(@JvmField val a: r3.e_2)

class SelectionLayout(@JvmField val a: SelectionLayoutResult)

/** TextLayoutResult: f = getLineForOffset, h = getLineLeft, i = getLineRight, k = getLineTop, d = getLineBottom. */
class SelectionLayoutResult(private val result: TextLayoutResult) {
    fun f(offset: Int): Int = result.getLineForOffset(offset)
    fun h(line: Int): Float = result.getLineLeft(line)
    fun i(line: Int): Float = result.getLineRight(line)
    fun k(line: Int): Float = result.getLineTop(line)
    fun d(line: Int): Float = result.getLineBottom(line)
}

class SelectionMapping(private val mapping: OffsetMapping) {
    fun h(offset: Int): Int = mapping.originalToTransformed(offset)
}
