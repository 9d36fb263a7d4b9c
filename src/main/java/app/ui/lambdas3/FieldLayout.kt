package app.ui.lambdas3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import indexing.IndexRange
import textlayout.VisibleLayout

/** A text field's laid-out text at one moment. */
class LayoutSnapshot(val layout: TextLayoutResult) {
    val textLength: Int get() = layout.layoutInput.text.length
}

/** What the field was given: the character range it shows ([visibleRange]). */
class FieldInput(val visibleRange: State<IndexRange>)

/** A text field's state: its [input]. */
class FieldState(val input: FieldInput)

/** Scrolls the field's text: [scrollOffset] is how far its text is moved up. */
class FieldController {
    val scrollOffset: MutableState<Float> = mutableFloatStateOf(0f).let { state ->
        object : MutableState<Float> {
            override var value: Float
                get() = state.floatValue
                set(value) { state.floatValue = value }
            override fun component1() = value
            override fun component2(): (Float) -> Unit = { value = it }
        }
    }
}

/**
 * How a field draws: its [state], the text [snapshot], the [controller] scrolling it and the [visible] part; [bounds] is
 * the visible part's box in the field, after scrolling.
 */
class FieldLayout(val state: FieldState, val snapshot: LayoutSnapshot, val controller: FieldController, val visible: VisibleLayout) {
    val bounds: Rect
        get() = Rect(0f, visible.top - controller.scrollOffset.value, snapshot.layout.size.width.toFloat(), visible.bottom - controller.scrollOffset.value)
}
