package app.ui.lambdas

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.persistMavericksState

/** A Mavericks async result of a state property. */
typealias AsyncResult = Async<*>

/** A failed Mavericks async result (its error and the last value). */
typealias FailedResult = Fail<Any?>

/** The value the async result holds (its last value when it failed or is loading again). */
fun Async<*>.currentValue(): Any? = invoke()

/** Saving a Mavericks state in a bundle (its persisted properties). */
object StatePersistence {
    @JvmStatic
    fun persist(state: MavericksState, validation: Boolean): android.os.Bundle = persistMavericksState(state, validation)
}

/** A view whose size is waited for. */
interface ViewSizeSource {
    val view: View
}

/** The pre-draw listener that waits for a view's size (removed once the size is known or the wait is cancelled). */
interface PreDrawSizeListener : ViewTreeObserver.OnPreDrawListener

/** The text of an input value, with its styles. */
val TextFieldValue.richText: AnnotatedString get() = annotatedString

/** The character offset at [position] in the laid-out text. */
fun TextLayoutResult.offsetAt(position: Offset): Int = getOffsetForPosition(position)

/** The string annotations under [tag] that overlap [start]..[end]. */
fun AnnotatedString.rangesFor(start: Int, end: Int, tag: String): List<AnnotatedString.Range<String>> =
    getStringAnnotations(tag, start, end)

/** All string annotations that overlap [start]..[end]. */
fun AnnotatedString.rangesIn(start: Int, end: Int): List<AnnotatedString.Range<String>> = getStringAnnotations(start, end)

/** Closes the sheet. */
fun dialogs.SheetController.dismiss() {
    sheetVisible.value = false
}

/** Sets [key] to [value] in the collected semantics. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.ui.semantics.SemanticsConfiguration.put(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>, value: Any?) {
    set(key as androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>, value)
}

/** Adds [count] rows: each row's key and content type by index, drawn by the compiled row block [content]. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.foundation.lazy.LazyListScope.items(
    count: Int,
    keys: lists.IndexedLookup,
    contentTypes: lists.IndexedLookup,
    content: composition.ComposableBlock,
) {
    items(
        count,
        { index: Int -> keys(index)!! },
        { index: Int -> contentTypes(index) },
        content as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit,
    )
}
