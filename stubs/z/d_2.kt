// Stand-in for the shrunk name of an R8-merged class (package z): f is forEachGesture, i Preconditions'
// checkArgumentInRange (camera-core), m Modifier.then (and, given a factory, Modifier.composed), a foundation's BasicText (foundation 1.7.6).
package z

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object d_2 {
    @JvmStatic
    @Suppress("DEPRECATION")
    suspend fun f(scope: PointerInputScope, block: suspend PointerInputScope.() -> Unit) =
        scope.forEachGesture(block)

    @JvmStatic
    fun i(value: Int, lower: Int, upper: Int, valueName: String): Int {
        require(value in lower..upper) { "$valueName is out of range of [$lower, $upper] (too " +
            (if (value < lower) "low" else "high") + ")" }
        return value
    }

    @JvmStatic
    fun m(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)

    /** Modifier.composed(factory), given back under the code's Modifier name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(modifier: q2.p_2, factory: Function3<*, *, *, *>): q2.p_2 =
        q2.p_2.w(modifier.composed(factory = factory as @Composable Modifier.() -> Modifier))

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inline, color). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        text: AnnotatedString, modifier: Modifier?, style: TextStyle?, onTextLayout: ((TextLayoutResult) -> Unit)?,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?,
        color: ColorProducer?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun default(index: Int) = defaults and (1 shl index) != 0
        // The overflow arrives as a raw Int and is matched against each TextOverflow's hashCode,
        // which for this Int-wrapping value class is its Int. Any value other than Ellipsis or
        // Visible becomes Clip, unlike BasicText, which keeps whatever TextOverflow it is given.
        val textOverflow = when {
            default(4) -> TextOverflow.Clip
            overflow == TextOverflow.Ellipsis.hashCode() -> TextOverflow.Ellipsis
            overflow == TextOverflow.Visible.hashCode() -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
        val content: @Composable () -> Unit = {
            BasicText(
                text,
                if (default(1)) Modifier else modifier!!,
                if (default(2)) TextStyle.Default else style!!,
                if (default(3)) null else onTextLayout,
                textOverflow,
                if (default(5)) true else softWrap,
                if (default(6)) Int.MAX_VALUE else maxLines,
                if (default(7)) 1 else minLines,
                if (default(8)) emptyMap() else inlineContent!!,
                if (default(9)) null else color,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }
}
