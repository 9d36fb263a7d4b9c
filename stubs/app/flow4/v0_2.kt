@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation
// 1.7.6), as the text field magnifier's centre (MultiActionLambda kind 7, calculateSelectionMagnifierCenterAndroid)
// reads it: holds the real manager and hands each member on to it. i() = currentDragPosition (boxed v2.c_2),
// d = the text field state (a.a its text, d().a its text layout), n = draggingHandle (as the u1.v0_2 handle),
// k() = value (x3.a0_2), b = offsetMapping (h = originalToTransformed).
package app.flow4

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping

class v0_2(@JvmField val real: TextFieldSelectionManager) {
    fun i(): v2.c_2? = real.currentDragPosition?.let { v2.c_2(it.packedValue) }

    val d: FieldState? get() = real.state?.let { FieldState(it) }

    val n: State<u1.v0_2?> get() = mutableStateOf(real.draggingHandle?.let { u1.v0_2.entries[it.ordinal] })

    fun k(): x3.a0_2 = x3.a0_2(real.value)

    val b: Mapping get() = Mapping(real.offsetMapping)

    /** LegacyTextFieldState: a = its text delegate (a = the text), d() = its layout (a = the TextLayoutResult). */
    class FieldState(private val state: LegacyTextFieldState) {
        val a: Text get() = Text(r3.e_2(state.textDelegate.text))

        fun d(): Layout? = state.layoutResult?.let { Layout(LayoutResult(it.value)) }
    }

    class Text(@JvmField val a: r3.e_2)

    class Layout(@JvmField val a: LayoutResult)

    /** TextLayoutResult: f = getLineForOffset, h = getLineLeft, i = getLineRight, k = getLineTop, d = getLineBottom. */
    class LayoutResult(private val result: TextLayoutResult) {
        fun f(offset: Int): Int = result.getLineForOffset(offset)
        fun h(line: Int): Float = result.getLineLeft(line)
        fun i(line: Int): Float = result.getLineRight(line)
        fun k(line: Int): Float = result.getLineTop(line)
        fun d(line: Int): Float = result.getLineBottom(line)
    }

    class Mapping(private val mapping: OffsetMapping) {
        fun h(offset: Int): Int = mapping.originalToTransformed(offset)
    }
}
